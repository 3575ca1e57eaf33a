// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointer-input block); nothing is laid out, so no pointer events arrive.
package androidx.compose.ui.input.pointer

interface PointerInputScope
