// Stand-in for the result type of SaveTagsLambda's load task (TagResult); no first-commit line reads a member of it, so it is only named as a type.
package unnamed

interface TagResult
