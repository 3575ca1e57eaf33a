/*
 * Bundles the fixed defaults of an image loader. The constructor fills every field with a constant
 * or a newly created object, whatever config is passed in.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ImageLoaderConfig {
    public final ExecutorService executor;
    public final TaskDispatcher dispatcher;
    public final ExecutorService taskExecutor;
    public final MemoryPolicy memoryPolicy;
    public final ComposeSpecsHolder specs;
    public final PreferenceConverter converter;
    public final BackdropRendererImpl renderer;
    public final int level;
    public final int upperBound;
    public final int primaryLimit;
    public final int secondaryLimit;
    public final boolean enabled;
    public final TaggedValue cache;

    public ImageLoaderConfig(TaggedValue config) {
        // Creates two separate executors, one with flag false and one with flag true, so each
        // configuration instance owns its own pair.
        this.executor = ObjectUtils.newExecutor(false);
        this.dispatcher = TaskDispatchers.DEFAULT;
        this.taskExecutor = ObjectUtils.newExecutor(true);
        this.memoryPolicy = new MemoryPolicy(0);
        this.specs = ComposeSpecsHolder.DEFAULT;
        this.converter = PreferenceConverter.Border;
        this.renderer = new BackdropRendererImpl(29, (byte) 0);
        this.level = 4;
        // Upper bound set to `Integer.MAX_VALUE`, so in effect there is no limit.
        this.upperBound = Integer.MAX_VALUE;
        // Primary limit is 20 and secondary limit is 8; both are fixed for every instance.
        this.primaryLimit = 20;
        this.secondaryLimit = 8;
        this.enabled = true;
        this.cache = new TaggedValue(25);
    }
}
