package a.a;

/**
 * Called once the SDK's start request has been answered.
 */
public interface RequestListener {
    void onFinish(int e, String as);
}
