/*
 * Holds a mutable enabled flag and timeout value, with equality over both fields and a hash code
 * that agrees with that equality.
 */
package app.config;

import app.common.util.CommonUtils2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Config {
    public boolean enabled;
    public long timeout;

    public Config(boolean enabled, long timeout) {
        this.enabled = enabled;
        this.timeout = timeout;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Config)) {
            return false;
        }
        Config config = (Config) o;
        return this.enabled == config.enabled && this.timeout == config.timeout;
    }

    @Override
    public int hashCode() {
        int i = this.enabled ? 1 : 0;
        // Folds the 64-bit timeout into an int by XORing its high and low halves, then adds 31
        // times the flag bit; for enabled true and timeout 5 this gives 31 + 5 = 36.
        return (i * 31) + (int) (this.timeout ^ (this.timeout >>> 32));
    }

    @Override
    @NotNull
    public String toString() {
        return CommonUtils2.appendLongAndString(new StringBuilder("Config(enable=").append(this.enabled).append(", timeout="), this.timeout, ")");
    }
}
