/*
 * Mutable builder for a ShapeModel. Its fields hold four corners, four edges and four edge
 * treatments, and build() assigns each to the matching field of a new model. The no-argument
 * constructor fills every slot with a fresh default. Since build() copies references, all models
 * built from one builder share the same part objects.
 */
package unnamed;

public final class ShapeBuilder {
    public t11 bottomEdge;

    /**
     * Supplies the model's bottomEdgeTreatment.
     */
    public ComposeSpecsHolder spec;
    public WorkQueryRunner bottomLeftCorner;
    public WorkQueryRunner bottomRightCorner;
    public t11 leftEdge;

    public ComposeSpecsHolder leftEdgeTreatment;
    public t11 rightEdge;

    public ComposeSpecsHolder rightEdgeTreatment;
    public t11 topEdge;

    public ComposeSpecsHolder topEdgeTreatment;
    public WorkQueryRunner topLeftCorner;
    public WorkQueryRunner topRightCorner;

    /**
     * Defaults: each corner is a new v25, each edge a FixedPixelCornerSize of 0, and each
     * treatment a ComposeSpecsHolder(0), all distinct instances.
     */
    public ShapeBuilder() {
        this.topLeftCorner = new v25();
        this.topRightCorner = new v25();
        this.bottomRightCorner = new v25();
        this.bottomLeftCorner = new v25();
        this.topEdge = new FixedPixelCornerSize(0.0f);
        this.rightEdge = new FixedPixelCornerSize(0.0f);
        this.bottomEdge = new FixedPixelCornerSize(0.0f);
        this.leftEdge = new FixedPixelCornerSize(0.0f);
        this.topEdgeTreatment = new ComposeSpecsHolder(0);
        this.rightEdgeTreatment = new ComposeSpecsHolder(0);
        this.spec = new ComposeSpecsHolder(0);
        this.leftEdgeTreatment = new ComposeSpecsHolder(0);
    }

    /**
     * Can be called repeatedly. Reassigning a builder field later does not change models already
     * built, but those models still share the part objects they were given.
     */
    public final ShapeModel build() {
        ShapeModel shapeAppearanceModel = new ShapeModel();
        shapeAppearanceModel.topLeftCorner = this.topLeftCorner;
        shapeAppearanceModel.topRightCorner = this.topRightCorner;
        shapeAppearanceModel.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceModel.topEdge = this.topEdge;
        shapeAppearanceModel.rightEdge = this.rightEdge;
        shapeAppearanceModel.bottomEdge = this.bottomEdge;
        shapeAppearanceModel.leftEdge = this.leftEdge;
        shapeAppearanceModel.topEdgeTreatment = this.topEdgeTreatment;
        shapeAppearanceModel.rightEdgeTreatment = this.rightEdgeTreatment;
        shapeAppearanceModel.bottomEdgeTreatment = this.spec;
        shapeAppearanceModel.leftEdgeTreatment = this.leftEdgeTreatment;
        return shapeAppearanceModel;
    }

    // Leaves every part unset
    public ShapeBuilder(int ignored) {}
}
