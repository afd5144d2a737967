// Stand-in for android.arch.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel 1.1.1), implemented by support 28's Fragment and FragmentActivity.
package android.arch.lifecycle;

public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
