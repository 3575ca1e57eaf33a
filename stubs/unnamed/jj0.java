// Stand-in for the UI kit's text button style enum under the renamed name jj0 (only Plain is named).
package unnamed;

public enum jj0 {
    Plain
}
