/*
 * Holds a single shared string constant, built once by LogTags.f from "Data".
 */
package unnamed;

public abstract class DataKeys {
    public static final String DATA_KEY = LogTags.f("Data");
}
