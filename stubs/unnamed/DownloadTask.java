// Stand-in for a merged class of suspend lambdas under the renamed name DownloadTask (ActionContinuation 12 launches kind 10 with the artwork id, downloader, context and name); its bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class DownloadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public DownloadTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DownloadTask kind " + args[args.length - 1] + ": body not in the first commit");
    }
}
