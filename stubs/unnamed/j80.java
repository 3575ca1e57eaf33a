// Stand-in for a value under the renamed name j80 that MultiContentLambda kind 1 only hands on to v71.K (whose body is in no file).
package unnamed;

public interface j80 {
}
