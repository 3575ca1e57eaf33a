package unnamed;

import android.content.Context;

/**
 * Builds a Panel for the given Android Context and options.
 */
public interface PanelFactory {

    /**
     * 创建 Panel 实例。
     *
     * @param context 上下文
     * @param options 配置选项
     * @return Panel 实例
     */
    Panel createPanel(Context context, DensityHolder options);
}
