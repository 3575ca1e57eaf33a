/*
 * Exposes a q25 config's left, top, right and bottom as ChannelBounds, and for a non-empty config
 * creates a SettingsHandle bound to it; equality and hash follow the config alone.
 */
package unnamed;

public final class SettingsWrapper extends BoundsProvider {
        public final q25 config;
        public final SettingsHandle handle;

        public SettingsWrapper(q25 config) {
            this.config = config;

            SettingsHandle settingsHandle;

            // When AssetSource.isEmpty(config) is true no handle is made, so handle is null for
            // empty configs.
            if (!AssetSource.isEmpty(config)) {

                settingsHandle = SettingsHandleFactory.create();
            SettingsHandle.bind(settingsHandle, config);

            } else {

                settingsHandle = null;
            }
            this.handle = settingsHandle;
        }

        @Override
        public final ChannelBounds getBounds() {
            q25 rect;
            // Each call builds a new ChannelBounds from the config's edges at that moment.
            return new ChannelBounds((rect = this.config).left, rect.top, rect.right, rect.bottom);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsWrapper)) {
                return false;
            }
            // handle is left out, so two wrappers over equal configs are equal even though each
            // made its own handle.
            return this.config.equals(((SettingsWrapper) other).config);
        }

        @Override
        public int hashCode() {
            return this.config.hashCode();
        }
}
