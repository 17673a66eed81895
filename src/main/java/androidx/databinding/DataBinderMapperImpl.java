/*
 * Turns a layout resource id and its inflated root view into the binding object built for that
 * layout, which the data binding library asks for when a layout is bound. Each case builds that
 * layout's binding implementation with the component and root, and the implementation's
 * constructor then finds the child views and stores them as typed fields. HomeActivity reaches the
 * activity_home case through the DataBindingUtil.setContentView call in BaseAc.onCreate.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityCount12TimeBindingImpl;
import flc.ast.databinding.ActivityCountCalBindingImpl;
import flc.ast.databinding.ActivityCountDateBindingImpl;
import flc.ast.databinding.ActivityCountZodBindingImpl;
import flc.ast.databinding.ActivityDistResultBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityIdentBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivityPictureCutBindingImpl;
import flc.ast.databinding.ActivityPictureNineBindingImpl;
import flc.ast.databinding.ActivityPictureRotateBindingImpl;
import flc.ast.databinding.ActivityShotDistBindingImpl;
import flc.ast.databinding.ActivityVideoBgBindingImpl;
import flc.ast.databinding.ActivityVideoCutBindingImpl;
import flc.ast.databinding.ActivityVideoStickerBindingImpl;
import flc.ast.databinding.ActivityVideoTextBindingImpl;
import flc.ast.databinding.ActivityVideoUpendBindingImpl;

import hwonb.junty.zhgao.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids are int constants from the app's R class, so a switch can choose the binding. For
    // example, R.layout.activity_home yields an ActivityHomeBindingImpl, whose fields HomeActivity
    // then reads in initView.
    switch(layoutId) {
      case R.layout.activity_count12_time:
        return new ActivityCount12TimeBindingImpl(component, view);
      case R.layout.activity_count_cal:
        return new ActivityCountCalBindingImpl(component, view);
      case R.layout.activity_count_date:
        return new ActivityCountDateBindingImpl(component, view);
      case R.layout.activity_count_zod:
        return new ActivityCountZodBindingImpl(component, view);
      case R.layout.activity_dist_result:
        return new ActivityDistResultBindingImpl(component, view);
      case R.layout.activity_home:
        return new ActivityHomeBindingImpl(component, view);
      case R.layout.activity_ident:
        return new ActivityIdentBindingImpl(component, view);
      case R.layout.activity_music_album:
        return new ActivityMusicAlbumBindingImpl(component, view);
      case R.layout.activity_picture_cut:
        return new ActivityPictureCutBindingImpl(component, view);
      case R.layout.activity_picture_nine:
        return new ActivityPictureNineBindingImpl(component, view);
      case R.layout.activity_picture_rotate:
        return new ActivityPictureRotateBindingImpl(component, view);
      case R.layout.activity_shot_dist:
        return new ActivityShotDistBindingImpl(component, view);
      case R.layout.activity_video_bg:
        return new ActivityVideoBgBindingImpl(component, view);
      case R.layout.activity_video_cut:
        return new ActivityVideoCutBindingImpl(component, view);
      case R.layout.activity_video_sticker:
        return new ActivityVideoStickerBindingImpl(component, view);
      case R.layout.activity_video_text:
        return new ActivityVideoTextBindingImpl(component, view);
      case R.layout.activity_video_upend:
        return new ActivityVideoUpendBindingImpl(component, view);
    }
    // Any id not listed above ends here, and the caller gets null rather than an exception.
    return null;
  }
}
