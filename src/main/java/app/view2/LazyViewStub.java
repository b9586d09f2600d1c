/*
 * Defers inflating a ViewStub until the first getOrInflate call, then caches the inflated view as
 * T.
 */
package app.view2;

import android.view.ViewStub;

import androidx.annotation.NonNull;

public class LazyViewStub<T> {

  private ViewStub viewStub;
  private T view;

  public LazyViewStub(@NonNull ViewStub viewStub) {
    this.viewStub = viewStub;
  }

  /**
   * 获取到视图,如果不存在则进行加载视图
   * @return 关联的视图
   */
  public T getOrInflate() {
    if (view == null) {
      view = (T) viewStub.inflate();
      // The stub is dropped because a ViewStub can inflate only once. The cast to T is unchecked,
      // so a wrong T fails only where the caller uses the view.
      viewStub = null;
    }

    return view;
  }

  /**
   * @return 视图是否已加载
   */
  public boolean isInflated() {
    return view != null;
  }
}
