// Stand-in for a settings row's icon colours under the renamed name IconColors; only named as a type here.
package unnamed

interface IconColors
