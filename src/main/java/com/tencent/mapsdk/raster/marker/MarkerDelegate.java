/*
 * Backs one map marker by putting a view on the MapView and keeping it at a LatLng. Layout params
 * place the view at that point, shifted by the anchor fraction of its measured size. Touches go
 * through a GestureDetector: a tap brings the marker to the front and fires the click listener or
 * toggles the info window, and a long press on a draggable marker starts a drag that follows the
 * finger until release. The info window is added as the child just above the marker view, offset
 * from the icon's edge nearest the top of the screen after rotation. It is rebuilt by
 * refreshLayout whenever rotation, anchor or stacking order changes. Info window state is read
 * from whether that view is attached, and it is cleared only after the hide animation ends.
 */
package com.tencent.mapsdk.raster.marker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.tencent.mapsdk.raster.model.BitmapDescriptor;
import com.tencent.mapsdk.raster.model.BitmapDescriptorFactory;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;
import com.tencent.mapsdk.raster.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.tencent.tencentmap.mapsdk.map.MapView.LayoutParams;

/**
 * Marker的委托，负责实现Marker的功能实现和UI显示等。
 */
public final class MarkerDelegate {
	
	/**
	 * Opacity applied to markerView, kept within [0, 1] by setAlpha.
	 */
	private float alpha;
	
	/**
	 * Pixel point on the unrotated icon that sits on the LatLng. It needs markerView to have been
	 * measured first. Example: a 40x60 icon with anchor (0.5, 1) gives (20, 60).
	 */
	private PointF getAnchorOffset() {
		PointF pointF = new PointF();
		pointF.x = getWidth() * anchorU;
		pointF.y = getHeight() * anchorV;
		return pointF;
	}	

	/**
	 * Picks the icon edge midpoint that faces up after rotation: (45,135] uses the left edge,
	 * (135,225] the bottom, (225,315] the right, and anything else the top. It then rotates the
	 * vector from the anchor to that point by rotation, giving the info window's offset from the
	 * LatLng. Example: 40x60 icon, anchor (20,60), rotation 90: offset (0,30), dist (-20,30),
	 * length about 36.06, angle atan(-0.667)+pi/2 about 0.983, result about (30,-20).
	 */
	private PointF computeInfoWindowPosition() {
		PointF pointF = new PointF();
		PointF offset;
		
		if (inRange(rotation, 45, 135)) {
			offset = new PointF(0, .5f * getHeight());
		} else if (inRange(rotation, 135, 225)) {
			offset = new PointF(.5f * getWidth(), getHeight());
		} else if (inRange(rotation, 225, 315)) {
			offset = new PointF(getWidth(), .5f * getHeight());
		} else {
			offset = new PointF(.5f * getWidth(), 0);
		}
		
		PointF markerPos = getAnchorOffset();
		
		float distX = offset.x - markerPos.x;
        // The y difference is flipped so it points up, which lets atan/sin/cos measure the angle
        // from the up direction.
        float distY = -offset.y + markerPos.y;
        float distance = (float) Math.sqrt(distX * distX + distY * distY);
        double angle = Math.atan(distX / distY);
        // atan only covers half a turn, so a vector pointing down gets pi added.
        if (distY < 0) {
            angle += Math.PI;
        }
        angle += rotation / 180f * Math.PI;
        pointF.x = (float) (distance * Math.sin(angle));
        pointF.y = -(float) (distance * Math.cos(angle));
        return pointF;
	}
	/**
	 * Lift in pixels between the touch point and the marker while dragging, so the finger does not
	 * cover the icon. It starts as 25 and is scaled by screen density in the constructor: 50 px at
	 * density 2.
	 */
	private int offsetY = 25;
	private LatLng position, convertedPosition;
	private boolean gps = false;
	private String title;
	private String snippet;
	private Object tag;
	private String id;
	/**
	 * Counter shared by all delegates, used to build ids "Marker1", "Marker2" and so on.
	 */
	private static int markerCount;

	private boolean draggable = false;
	private boolean dragging = false;
	private GestureDetector gestureDetector;
	/**
	 * Also reused during a drag to remember whether the info window was open when the drag began,
	 * so it can be reopened on release.
	 */
	private boolean infoWindowShown = false;

	private Context context;

	MapView mapView;
	private MapContext mapContext;

	private BitmapDescriptor icon = null;
	
	/**
	 * Anchor as fractions of the icon's width and height: (0.5, 1) is the bottom centre.
	 */
	private float anchorU = 0.5f, anchorV = 1.0f;
	private boolean visible = true;
	private float rotation = 0;
	private Animation showAnimation;
	Animation hidingAnimation;

	View markerView;
	private Animation infoWindowShowAnim = null, infoWindowHideAnim = null;
	private View infoWindow;
	/**
	 * Built lazily once and shared by every marker that has no icon.
	 */
	private static BitmapDescriptor defaultIcon;
	
	private MarkerListenerHolder listeners;

	public MarkerDelegate(MapContext mcontext, MarkerOptions opt) {
		mapContext = mcontext;
		context = MapContext.getContext();
		mapView = mcontext.getMapView();
		listeners = mcontext.getMarkerListeners();

		gps = opt.isGps();
		// When gps is set, the position is converted by CoordinateTransform and the result is read
		// as longitude at index 0 and latitude at index 1. Any exception falls back to the
		// unconverted position.
		if (opt.getPosition() != null ) {
			if (gps) {
				try {
					double[] ll = CoordinateTransform.transformGps(opt.getPosition().getLongitude(), opt.getPosition().getLatitude());
					convertedPosition = new LatLng(ll[1], ll[0]);
				} catch (Exception e) {
					convertedPosition = opt.getPosition();
				}
			}
			position = gps ? convertedPosition : opt.getPosition();
		}
		// markerView is still null here, so setIcon only stores the icon. The view is built later
		// in addToMap if options gave none.
		setIcon(opt.getIcon());
		markerView = opt.getMarkerView();
		anchorU = opt.getAnchorU();
		anchorV = opt.getAnchorV();
		alpha = opt.getAlpha();
		rotation = opt.getRotation();
		visible = opt.isVisible();
		snippet = opt.getSnippet();
		title = opt.getTitle();
		draggable = opt.isDraggable();
		// Assigns the next counter value, so every constructed delegate gets a distinct id.
		id = getId();

		infoWindowHideAnim = opt.getInfoWindowHideAnimation();
		infoWindowShowAnim = opt.getInfoWindowShowAnimation();
		showAnimation = opt.getShowingAnination();
		hidingAnimation = opt.getHidingAnination();
		
		tag = opt.getTag();
		
		// The view must be laid out before this runs, because the position comes from
		// getAnchorOffset, which reads the measured size.
		offsetY = (int) (offsetY * context.getResources().getDisplayMetrics().density);
		
		initGestureDetector();
		
		addToMap();
	}

	/**
	 * The range is half-open (min, max], so a rotation of exactly 45 falls to the top-edge case
	 * and exactly 135 to the left-edge case.
	 */
	private static boolean inRange(float value, float min, float max) {
		return value > min && value <= max;
	}

	/**
	 * Removes the shown info window and adds it again at index markerView+1 with a recomputed
	 * offset. This keeps it drawn just above its marker and aligned after a rotation, anchor or
	 * order change.
	 */
	final void refreshLayout() {
		if(isInfoWindowShown()) {
			infoWindow.clearAnimation();
			mapView.removeView(infoWindow);
			PointF mPointF = computeInfoWindowPosition();
			LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, this.getPosition(), (int)mPointF.x, (int)mPointF.y, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
			int pos = mapView.indexOfChild(markerView);
			mapView.addView(infoWindow, pos+1, params);
		}
	}
	
	private void updateInfoWindowText() {
		if(isInfoWindowShown()) {
			if(infoWindow instanceof InfoWindowView) {
				((InfoWindowView)infoWindow).setText(title, snippet);
			}
		}
	}

	private void initGestureDetector() {
		gestureDetector = new GestureDetector(context, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent event) {
				return true;
			}

			@Override
			public boolean onFling(MotionEvent startEvent, MotionEvent endEvent,float velocityX, float velocityY) {
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				if(draggable) {
					// Coordinates come from the touch event held by listeners, not from e.
					float x = listeners.getTouchEvent().getX();
					float y = listeners.getTouchEvent().getY();
					dragging = true;
					infoWindowShown = isInfoWindowShown();
					if(infoWindowShown) {hideInfoWindow();}
					
					moveTo(x, y- offsetY);
					if(listeners.getOnMarkerDragListener() != null) {
						listeners.getOnMarkerDragListener().onMarkerDragStart(new Marker(MarkerDelegate.this));
					}
				}
			}

			@Override
			public boolean onScroll(MotionEvent startEvent,
					MotionEvent curEvent, float distanceX, float distanceY) {
				if(draggable && dragging) {
					return true;
				} else {
					mapView.requestDisallowInterceptTouchEvent(false);
				}
				return false;
			}

			@Override
			public void onShowPress(MotionEvent event) {
				
			}

			@Override
			public boolean onSingleTapUp(MotionEvent event) {
				bringToFront();
				if(listeners.getOnMarkerClickListener() == null) {
					if(isInfoWindowShown()) {
						hideInfoWindow();
					} else {
						showInfoWindow();
					}
				} else {
					listeners.getOnMarkerClickListener().onMarkerClick(new Marker(MarkerDelegate.this));
				}
				return true;
			}
		});
	}

	/**
	 * Builds an ImageView from the icon, or the default icon, when no custom view exists. It
	 * measures the view with unspecified specs so that anchor math has a size. It then reapplies
	 * alpha, rotation and visibility and adds the view to the map.
	 */
	final void addToMap() {
		if(markerView == null) {
			if(icon == null) {
				icon = getDefaultIcon();
			}
			markerView = new ImageView(context);
			((ImageView)markerView).setImageBitmap(icon.getBitmap());
		}
		markerView.measure(0, 0);
		setAlpha(alpha);
		setRotation(rotation);
		markerView.setVisibility(visible?View.VISIBLE:View.GONE);
		LayoutParams p = createLayoutParams();
		mapView.addView(markerView, p);
		
		// The touch listener is attached only after the show animation ends, so the marker ignores
		// touches while it animates in.
		if(visible && showAnimation != null) {
			markerView.clearAnimation();
			showAnimation.setAnimationListener(new AnimationEndListener() {
				@Override
				public void onAnimationEnd(Animation animation) {
					showAnimation.setAnimationListener(null);
					setTouchListener();
				}
			});
			markerView.startAnimation(showAnimation);
		} else {
			setTouchListener();
		}
	}

	/**
	 * Routes marker touches. DOWN always goes to the detector. MOVE during a drag moves the marker
	 * and skips the detector. UP or CANCEL ends a drag, then brings the marker to the front,
	 * reopens the info window if it was open and fires onMarkerDragEnd.
	 */
	private void setTouchListener() {
		markerView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean handled = false;
				switch(event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					handled = gestureDetector.onTouchEvent(event);
					break;
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP:
					if(draggable && dragging) {
						dragging = false;
						bringToFront();
						Log.d("infowin", infoWindowShown+"");
						
						if(infoWindowShown) {
							showInfoWindow();
							infoWindowShown = false;
						}
						if(listeners.getOnMarkerDragListener() != null) {
							listeners.getOnMarkerDragListener().onMarkerDragEnd(new Marker(MarkerDelegate.this));
						}
					}
					handled = gestureDetector.onTouchEvent(event);
					break;
				case MotionEvent.ACTION_MOVE:
					if(draggable && dragging) {
						float x = listeners.getTouchEvent().getX();
						float y = listeners.getTouchEvent().getY();
						moveTo(x, y- offsetY);
						Log.d("curEvent", ""+x+","+y);
						if(listeners.getOnMarkerDragListener() != null) {
							listeners.getOnMarkerDragListener().onMarkerDrag(new Marker(MarkerDelegate.this));
						}
						handled = true;
					} else {
						handled = gestureDetector.onTouchEvent(event);
					}
					break;
				default:
					handled = gestureDetector.onTouchEvent(event);
					break;
				}

				return handled;
			}

		});
	}

	/**
	 * move markerview to new (x, y)
	 */
	private void moveTo(float x, float y) {
		// Converts the screen point to a LatLng through the map projection and moves the marker
		// there.
		setPosition(mapContext.getProjection().fromScreenLocation((int) x, (int) y));
	}

	/**
	 * create layout params to set the position of markerview
	 */
	private LayoutParams createLayoutParams() {
		// The negative anchor offset shifts the view so the anchor pixel lands on the LatLng.
		// Example: a 40x60 icon with anchor (0.5,1) is shifted by (-20,-60).
		PointF pt = getAnchorOffset();
		return new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, getPosition(),
				-(int) pt.x, -(int) pt.y, 0);
	}

	/**
	 * 获取缺省的marker图标
	 */
	private BitmapDescriptor getDefaultIcon() {
		if (defaultIcon == null) {
			defaultIcon = BitmapDescriptorFactory.defaultMarker();
		}
		return defaultIcon;
	}

	/**
	 * Two delegates are equal when their ids match, which agrees with hashCode.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof MarkerDelegate)) {
			return false;
		}
		if (obj.hashCode() != hashCode()) {
			return false;
		}
		MarkerDelegate other = (MarkerDelegate) obj;
		if (!other.getId().equals(getId())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return getId().hashCode();
	}

	/**
	 * 获得标识该Marker的id。
	 * 
	 * @return id
	 */
	public String getId() {
		if (id == null) {
			id = generateId("Marker");
		}
		return id;
	}

	/**
	 * Each call advances the shared counter, even if the id is discarded.
	 */
	private static String generateId(String type) {
		markerCount++;
		return type + markerCount;
	}

	/**
	 * 把Marker放置到最前面。
	 */
	public void bringToFront() {
		// Removing and re-adding puts the view last among the map's children, so it draws on top.
		// refreshLayout then places the info window above it again.
		mapView.removeView(markerView);
		mapView.addView(markerView);
		refreshLayout();
	}

	public float getAlpha() {
		return alpha;
	}
	
	public Object getTag() {
		return tag;
	}

	/**
	 * 返回Marker图标View的宽度。
	 * 
	 * @return 图标View的宽度
	 */
	public int getWidth() {
		return markerView.getMeasuredWidth();
	}
	
	/**
	 * 返回Marker图标View的高度。
	 * 
	 * @return 图标View的高度
	 */
	public int getHeight() {
		return markerView.getMeasuredHeight();
	}

	public boolean isDraggable() {
		return draggable;
	}

	/**
	 * 判断信息窗口是否显示。
	 * 
	 * @return 若信息窗口显示中，则返回true；其余返回false。
	 */
	public boolean isInfoWindowShown() {
		// Shown means the info window exists and is attached to a parent. After a hide animation
		// finishes, infoWindow is null.
		return (infoWindow != null && infoWindow.getParent() != null);
	}
	
	public void createInfoWindow() {
		// An adapter view is used when the adapter returns one. A null return falls back to the
		// default title/snippet view.
		if (listeners.getInfoWindowAdapter() != null) {
			Marker me = new Marker(MarkerDelegate.this);
			View view = listeners.getInfoWindowAdapter().getInfoWindow(me);
			if(view == null) {
				infoWindow = new InfoWindowView(context, title, snippet);
			} else {
				infoWindow = view;
			}
		} else {
			infoWindow = new InfoWindowView(context, title, snippet);
		}
	}

	/**
	 * 显示信息窗口。
	 */
	public void showInfoWindow() {
		// With no adapter view, an info window whose title and snippet are both null or empty is
		// not shown. The adapter is asked for a view here and again in createInfoWindow.
		if (!isInfoWindowShown()) {	
			if(listeners.getInfoWindowAdapter()!=null) {
				Marker me = new Marker(this);
				View t = listeners.getInfoWindowAdapter().getInfoWindow(me);
				if(t == null) {
					if((title == null || title.isEmpty()) && (snippet == null || snippet.isEmpty())) {
						return;
					}
				}
			} else {
				if((title == null || title.isEmpty()) && (snippet == null || snippet.isEmpty())) {
					return;
				}
			}
			createInfoWindow();
			PointF mPointF = computeInfoWindowPosition();
			Log.d("MARKER", mPointF.x+", "+mPointF.y);
			LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, this.getPosition(), (int)mPointF.x, (int)mPointF.y, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
			int pos = mapView.indexOfChild(markerView);
			mapView.addView(infoWindow, pos+1, params);
			
			Animation showAnim = infoWindowShowAnim;
			// Default pop-in: scale from 0 to 1.1 over 150 ms, pivoting at bottom centre, then
			// from 1 to 0.9 over the next 100 ms. AnimationSet(false) keeps each part's
			// interpolator, and the scales multiply to end near 0.99.
			if(showAnim == null) {
				showAnim = new AnimationSet(false);
				Animation scale0 = new ScaleAnimation(0, 1.1f, 0, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1);
				scale0.setDuration(150);
				scale0.setInterpolator(new AccelerateInterpolator());
				
				Animation scale1 = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1);
				scale1.setDuration(100);
				scale1.setInterpolator(new DecelerateInterpolator());
				scale1.setStartOffset(150);
				((AnimationSet) showAnim).addAnimation(scale0);
				((AnimationSet) showAnim).addAnimation(scale1);
			}
			infoWindow.startAnimation(showAnim);
			infoWindow.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(listeners.getOnInfoWindowClickListener() != null) {
						listeners.getOnInfoWindowClickListener().onInfoWindowClick(new Marker(MarkerDelegate.this));
					}
				}
			});
		}
	}
	
	/**
	 * 隐藏信息窗口。
	 */
	public void hideInfoWindow() {
		// Default hide fades out and shrinks toward bottom centre over 100 ms. The window is
		// removed only when the animation ends, so it stays counted as shown until then.
		if (!isInfoWindowShown()) {return;}
			infoWindow.clearAnimation();
		Animation hideAnim = infoWindowHideAnim;
		if(hideAnim == null) {
			hideAnim = new AnimationSet(true);
			hideAnim.setInterpolator(new AccelerateInterpolator());
			Animation alpha1 = new AlphaAnimation(1, 0f);
			Animation scale0 = new ScaleAnimation(1, 0,1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1);
			hideAnim.setDuration(100);
			((AnimationSet) hideAnim).addAnimation(alpha1);
			((AnimationSet) hideAnim).addAnimation(scale0);
			
		}
		hideAnim.setAnimationListener(new AnimationEndListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				// Removal is posted rather than done inside the animation callback. The adapter is
				// then told the view was detached, and infoWindow is cleared so the next show
				// builds a fresh one.
				new Handler().post(new Runnable() {
					
					@Override
					public void run() {
						mapView.removeView(infoWindow);
						if(listeners.getInfoWindowAdapter() != null) {
							mapContext.getMarkerListeners().getInfoWindowAdapter().onInfoWindowDettached(new Marker(MarkerDelegate.this), infoWindow);
						}
						infoWindow = null;
					}
				});
			}
		});
		infoWindow.startAnimation(hideAnim);
	}

	/**
	 * 返回Marker的标题内容。
	 * 
	 * @return 标题内容。
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 返回Marker的说明文字。
	 * 
	 * @return 对应说明文字
	 */
	public String getSnippet() {
		return snippet;
	}

	/**
	 * 返回Marker的旋转角度。
	 * 
	 * @return 旋转角度
	 */
	public float getRotation() {
		return rotation;
	}

	/**
	 * 判断Marker是否显示。
	 * 
	 * @return Marker显示状态的布尔变量，若Marker显示，返回true；否则，返回false。
	 */
	public boolean isVisible() {
		return visible;
	}
	
	/**
	 * 获取MarkerView显示的经纬度位置（如果设置）。
	 * 
	 * @return 经纬度位置，若没有设置过任何位置，则返回null
	 */
	public LatLng getPosition() {
		return position;
	}

	/**
	 * 从地图上移除Marker。
	 */
	public void remove() {
		// With a hiding animation, touches are disabled and both views are removed after it ends.
		// Without one, removal is immediate. The marker is not removed from the marker manager
		// here.
		if (hidingAnimation != null) {
			hidingAnimation.setAnimationListener(new AnimationEndListener() {
				@Override
				public void onAnimationEnd(Animation animation) {
					new Handler().post(new Runnable() {
						
						@Override
						public void run() {
							mapView.removeView(markerView);
							mapView.removeView(infoWindow);
							hidingAnimation.setAnimationListener(null);
						}
					});
				}
			});
			markerView.setOnTouchListener(null);
			markerView.clearAnimation();
			markerView.startAnimation(hidingAnimation);
		} else {
			mapView.removeView(markerView);
			mapView.removeView(infoWindow);
		}
	}
	
	/**
	 * 更改Marker的图标。
	 * 
	 * @param view 图标View
	 */
	public void setMarkerView(View view) {
		// Swaps the marker's view. If a hiding animation exists, it plays on the old view first
		// and the swap runs after it ends. addToMap reapplies alpha, rotation, visibility and the
		// show animation to the new view.
		if(markerView != null) {
			if (hidingAnimation != null) {
				hidingAnimation.setAnimationListener(new AnimationEndListener() {
					@Override
					public void onAnimationEnd(Animation animation) {
						new Handler().post(new Runnable() {
							
							@Override
							public void run() {
								mapView.removeView(markerView);
								markerView = view;
								addToMap();
								refreshLayout();
								hidingAnimation.setAnimationListener(null);
							}
						});
					}
				});
				markerView.setOnTouchListener(null);
				markerView.startAnimation(hidingAnimation);
			} else {
				mapView.removeView(markerView);
				markerView = view;
				addToMap();
				refreshLayout();
			}
		} else {
			markerView = view;
			addToMap();
			refreshLayout();
		}
	}

	/* 从Marker管理器中移除该Marker。 */
	public void removeFromManager() {
		// Only drops the marker from the manager by id. Views on the map are left as they are.
		mapContext.getMarkerManager().removeMarker(getId());
	}

	/**
	 * 设置Marker的可拖拽属性。
	 * 
	 * @param drag Marker是否可拖拽的布尔变量
	 */
	public void setDraggable(boolean drag) {
		draggable = drag;
	}
	/**
	 * 设置信息窗口的隐藏动画，将在下次隐藏信息框时生效。
	 * @param hideAnim 隐藏动画
	 */
	public void setHideAnimation(Animation hideAnim) {
		infoWindowHideAnim = hideAnim;
	}
	
	/**
	 * 设置图标的alpha值
	 * 
	 * @param alpha
	 *            透明度，取值范围[0, 1]。0为完全透明，1为完全不透明。
	 */
	public void setAlpha(float alpha) {
		// Out-of-range values are clamped: for example 1.5 becomes 1 and -0.2 becomes 0.
		if (alpha < 0) {
			alpha = 0;
		} else if (alpha > 1) {
			alpha = 1;
		}
		markerView.setAlpha(alpha);
		this.alpha = alpha;
	}

	/**
	 * 设置Marker的标题。
	 * @param title 标题
	 */
	public void setTitle(String title) {
		this.title = title;
		updateInfoWindowText();
	}
	/**
	 * 获取MarkerView。
	 * 
	 * @return MarkerView
	 */
	public View getMarkerView() {
		return markerView;
	}
	
	/**
	 * 设置标记默认图标。
	 * 
	 * @param icon marker标记的图片
	 * @see BitmapDescriptorFactory
	 * @see BitmapDescriptor
	 */
	public void setIcon(BitmapDescriptor icon) {
		this.icon = icon;
		// Only an ImageView marker view takes the new bitmap. The view is re-measured and its
		// layout params rebuilt, because a new size moves the anchor pixel.
		if(markerView != null && markerView instanceof ImageView) {
			((ImageView)markerView).setImageBitmap(icon.getBitmap());
			markerView.measure(0, 0);
			LayoutParams params = createLayoutParams();
			markerView.setLayoutParams(params);
		}
	}
	
	/**
	 * 设置Marker图标的锚点，即图标上对准经纬度位置的点。
	 * 
	 * @param anchoru
	 *            水平方向的锚点比例
	 * @param anchorv
	 *            竖直方向的锚点比例
	 */
	public void setAnchor(float anchoru, float anchorv) {
		// Unchanged anchors return early. Otherwise the position is rebuilt, and rotation is
		// reapplied because its pivot is the anchor point.
		if(this.anchorU == anchoru && this.anchorV == anchorv) {
			return;
		}
		
		this.anchorU = anchoru;
		this.anchorV = anchorv;
		markerView.setLayoutParams(createLayoutParams());
		setRotation(rotation);
		refreshLayout();
	}
	
	@SuppressLint("NewApi")
	public void setRotation(float rotation) {
		// Normalises rotation into [0, 360) for values from -360 upward, for example -30 becomes
		// 330. The computeInfoWindowPosition ranges assume this.
		float r = (rotation + 360) % 360;
		// The pivot is the anchor pixel, so the icon turns around the point that sits on the
		// LatLng.
		PointF anchor = getAnchorOffset();
		markerView.setPivotX(anchor.x);
		markerView.setPivotY(anchor.y);
		markerView.setRotation(r);
		this.rotation = r;
		refreshLayout();
	}
	/**
	 * 设置Marker的可见状态。
	 * 
	 * @param visible 显示状态的布尔变量，若可见，则为true；否则为false。
	 */
	public void setVisible(boolean visible) {
		markerView.setVisibility(visible?View.VISIBLE:View.GONE);
		// Hiding the marker also hides its info window.
		if(!visible && isInfoWindowShown()) {
			hideInfoWindow();
		}
		this.visible = visible;
	}
	
	/**
	 * 设置Marker显示的经纬度位置。
	 * 
	 * @param latlng 新位置的经纬度
	 */
	public void setPosition(LatLng latlng) {
		// A null position is ignored. Otherwise both the marker and any existing info window are
		// moved to the new point and laid out again.
		if(latlng == null) {return;}
		position = latlng;
		((LayoutParams)markerView.getLayoutParams()).setPoint(position);
		mapView.layout(markerView);
		if(infoWindow != null) {
			((LayoutParams)infoWindow.getLayoutParams()).setPoint(position);
			mapView.layout(infoWindow);
		}
	}
	
	/**
	 * 设置Marker的说明文字。
	 * @param snippet 说明文字
	 */
	public void setSnippet(String snippet) {
		this.snippet = snippet;
		updateInfoWindowText();
	}
	/**
	 * 设置信息窗口的显示动画，将在下次显示信息框时生效。
	 * @param showAnim 显示动画
	 */
	public void setShowAnimation(Animation showAnim) {
		infoWindowShowAnim = showAnim;
	}

	
	/**
	 * 设置该Marker绑定的tag，设置为null则清除tag
	 */
	public void setTag(Object tag) {
		this.tag = tag;
	}
}
