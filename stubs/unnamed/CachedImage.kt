// Stand-in for compose-resources' cached image (the decoded image an image cache holds) under the renamed name CachedImage.
package unnamed

class CachedImage(@JvmField val image: Any?)
