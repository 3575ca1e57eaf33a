/*
 * The three match modes a configuration can choose: exact, inexact and automatic.
 */
package unnamed;

public enum MatchMode {
   EXACT,
   INEXACT,
   AUTOMATIC;
}
