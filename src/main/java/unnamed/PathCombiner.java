/*
 * Builds one Path from child path providers, either by appending them all or by an Android Path.op
 * between the first child and the rest combined. takeChildrenFrom fills the children from the
 * PathProviders that come before this node in a shared list. getPath then recomputes its result
 * into the same resultPath object on every call. A PathGroup child adds each of its sub-paths
 * after applying the group's matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathCombiner implements PathProvider, ContentGroup {
    public final Path unionPath;
    public final Path firstPath;
    public final Path resultPath;
    /**
     * This list is filled only by takeChildrenFrom, with the nearest preceding element first.
     */
    public final ArrayList children;
    public final MergeConfig opConfig;

    public PathCombiner(MergeConfig mergeConfig) {
        this.opConfig = mergeConfig;
        this.unionPath = new Path();
        this.firstPath = new Path();
        this.resultPath = new Path();
        this.children = new ArrayList();
    }

    /**
     * Needs at least one child, because list.get(0) is read unconditionally. Both scratch paths
     * are reset first so that repeated calls do not build up geometry.
     */
    public final void applyOp(Path.Op op) {
        Path path = this.unionPath;
        path.reset();
        Path path2 = this.firstPath;
        path2.reset();
        List list = this.children;
        // All children after the first one are collected into the union path
        for (int i = list.size() - 1; 1 <= i; i--) {
            PathProvider pathProvider = (PathProvider) list.get(i);
            if (pathProvider instanceof PathGroup) {
                PathGroup pathGroup = (PathGroup) pathProvider;
                List list2 = pathGroup.children();
                for (int size = list2.size() - 1; -1 < size; size--) {
                    Path path3 = ((PathProvider) list2.get(size)).getPath();
                    Matrix matrix = pathGroup.matrix;
                    MatrixSource matrixSource = pathGroup.matrixSource;
                    if (matrixSource != null) {
                        matrix = matrixSource.getMatrix();
                    } else {
                        // Without a matrix source, the group's own matrix is reset to identity, so
                        // its sub-paths are added untransformed.
                        matrix.reset();
                    }
                    path3.transform(matrix);
                    path.addPath(path3);
                }
            } else {
                path.addPath(pathProvider.getPath());
            }
        }
        // Child 0 alone becomes the first operand. With a single child the union path stays empty,
        // so INTERSECT gives an empty result and UNION gives that child's outline.
        PathProvider pathProvider2 = (PathProvider) list.get(0);
        if (pathProvider2 instanceof PathGroup) {
            PathGroup pathGroup2 = (PathGroup) pathProvider2;
            List list3 = pathGroup2.children();
            for (int i2 = 0; i2 < list3.size(); i2++) {
                Path path4 = ((PathProvider) list3.get(i2)).getPath();
                Matrix matrix2 = pathGroup2.matrix;
                MatrixSource matrixSource2 = pathGroup2.matrixSource;
                if (matrixSource2 != null) {
                    matrix2 = matrixSource2.getMatrix();
                } else {
                    matrix2.reset();
                }
                path4.transform(matrix2);
                path2.addPath(path4);
            }
        } else {
            path2.set(pathProvider2.getPath());
        }
        // REVERSE_DIFFERENCE takes firstPath as the first operand, so mode 2 subtracts the first
        // child from the union of the others.
        this.resultPath.op(path2, path, op);
    }

    @Override
    public final void mergeEntries(List list, List list2) {
        // Forwards both lists to each child, in list order.
        for (int i = 0; i < this.children.size(); i++) {
            ((PathProvider) this.children.get(i)).mergeEntries(list, list2);
        }
    }

    @Override
    public final void takeChildrenFrom(ListIterator iterator) {
        // Rewinds until it has passed this node. If this node is not in the list, the loop uses up
        // every element and nothing is collected.
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }
        // Moves each earlier PathProvider out of the shared list into children; elements of other
        // types stay where they are.
        while (iterator.hasPrevious()) {
            ListMerger2 previous = (ListMerger2) iterator.previous();
            if (previous instanceof PathProvider) {
                this.children.add((PathProvider) previous);
                iterator.remove();
            }
        }
    }

    @Override
    public final Path getPath() {
        Path path = this.resultPath;
        path.reset();
        MergeConfig mergeConfig = this.opConfig;
        // A bypassed config, or a mode ordinal outside 0 to 4, leaves the freshly reset path
        // empty.
        if (!mergeConfig.bypassed) {
            int i = Ordinals.of(mergeConfig.mode);
            if (i == 0) {
                // Plain merge: child paths are just appended
                for (int i2 = 0; i2 < this.children.size(); i2++) {
                    path.addPath(((PathProvider) this.children.get(i2)).getPath());
                }
            } else if (i == 1) {
                applyOp(Path.Op.UNION);
            } else if (i == 2) {
                applyOp(Path.Op.REVERSE_DIFFERENCE);
            } else if (i == 3) {
                applyOp(Path.Op.INTERSECT);
            } else if (i == 4) {
                applyOp(Path.Op.XOR);
            }
        }
        return path;
    }
}
