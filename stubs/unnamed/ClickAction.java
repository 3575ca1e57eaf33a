// Stand-in for kotlin.jvm.functions.Function0 under the renamed name ClickAction.
package unnamed;

/**
 * A () -> Any? function. Implementations override one of the names below (the code names the one
 * call under many names); every name hands on to the next, so a call under any name reaches the one
 * that is overridden (get, call and compute come last: function references already have a compute).
 */
public interface ClickAction extends m92 {
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    default Object run() {
        return onClick();
    }

    default Object onClick() {
        return a();
    }

    default Object a() {
        return create();
    }

    default Object create() {
        return build();
    }

    default Object build() {
        return provide();
    }

    default Object provide() {
        return runAction();
    }

    default Object runAction() {
        return resetState();
    }

    default Object resetState() {
        return onToggle();
    }

    default Object onToggle() {
        return provideBorderWidth();
    }

    default Object provideBorderWidth() {
        return handleBack();
    }

    default Object handleBack() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
