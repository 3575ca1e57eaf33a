// Stand-in for com.ramcosta.composedestinations DependenciesContainerBuilder (the receiver of DestinationsNavHost's dependencies lambda) under the renamed name v9.a_2.
package v9;

public interface a_2 {
}
