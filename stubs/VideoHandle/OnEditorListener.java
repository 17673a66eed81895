// Stand-in for the video editing library's OnEditorListener: result and progress (0..1) of an edit.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
