// Stand-in for where a background job run on the default dispatcher puts its output under the renamed name JobSink; only named as a type.
package unnamed;

public interface JobSink {
}
