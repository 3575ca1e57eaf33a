// Stand-in for a value under the renamed name p90 that MultiContentLambda kind 2 only hands on to its popup content t80 (whose body is in no file).
package unnamed;

public interface p90 {
}
