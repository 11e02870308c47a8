/*
 * Attaches one exception as suppressed onto a cause. The choice between the inherited
 * implementation and Throwable.addSuppressed depends on an Android SDK level. That level is read
 * once, when the nested SdkVersion class is first initialized.
 */
package suppress;

import Ib.m_2;

import platform.SuppressibleBase;

public class ThrowableSuppressor extends SuppressibleBase
{
    // Below API 19 the base implementation is used instead of Throwable.addSuppressed.
    @Override
    public final void addSuppressed(final Throwable cause, final Throwable exception) {
        m_2.f(cause, "cause");
        m_2.f(exception, "exception");
        final Integer sdkInt = SdkVersion.sdkInt;
        // A null level, as off Android, takes the else branch. Only a known level of 1 to 18 uses
        // the base class: 18 goes to super, 19 to Throwable.
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(cause, exception);
        }
        else {
            cause.addSuppressed(exception);
        }
    }
    
    // Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
    public static final class SdkVersion
    {
        public static final Integer sdkInt;
        
        static {
            final Integer none = null;
            Integer found;
            try {
                final Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                // get(null) works because SDK_INT is a static field.
                final Object value = versionClass.getField("SDK_INT").get(null);
                Integer asInteger;
                if (value instanceof Integer) {
                    asInteger = (Integer)value;
                }
                else {
                    asInteger = null;
                }
                found = asInteger;
            }
            catch (Throwable t) {
                found = none;
            }
            Integer result = none;
            if (found != null) {
                // Zero or a negative value is treated the same as unknown.
                if (found <= 0) {
                    result = none;
                }
                else {
                    result = found;
                }
            }
            sdkInt = result;
        }
    }
}
