// Stand-in for the helpers the code's renaming merged under the name ComposeLambda3Helpers2; header is the program's section header (SectionHeader.show).
package unnamed;

public final class ComposeLambda3Helpers2 {
    private ComposeLambda3Helpers2() {}

    public static void header(int changed, Object composer, wq3 modifier, String title, String subtitle) {
        SectionHeader.show(changed, composer, modifier, title, subtitle);
    }
}
