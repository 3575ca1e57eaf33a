// Stand-in for a renamed holder (origin not identified) under the name Lookup: LambdaDispatcher2 23 (built by nothing) reads only its helpers.
package unnamed;

public class Lookup {
    public PictureUiHelpers helpers;
}
