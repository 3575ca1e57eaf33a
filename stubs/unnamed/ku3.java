// Stand-in for androidx.compose.foundation.MutatePriority under the renamed name ku3.
package unnamed;

public enum ku3 {
    Default, UserInput, PreventUserInput
}
