// Stand-in for the sheet's host (the bottom sheet state its header and body read) under the renamed name DialogHost; callers only pass it on.
package unnamed;

public interface DialogHost {
}
