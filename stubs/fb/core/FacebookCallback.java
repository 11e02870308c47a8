// Stand-in: com.facebook.FacebookCallback under the name the compiled code uses (Facebook login is not available here).
package fb.core;

public interface FacebookCallback<R> extends com.facebook.FacebookCallback<R> {
}
