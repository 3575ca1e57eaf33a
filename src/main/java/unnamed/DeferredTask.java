/*
 * Defers one of two jobs until run. The five Object slots hold different types depending on mode.
 * Mode 0 evaluates each IndexSpan's transform against the root view's resources and passes both
 * booleans, together with the activity window and the view, to EdgeToEdgeApplier.apply. Any other
 * mode runs a ClickAction inside an optional trace section. On success it reports the Fade status
 * to the observer and completes the completer; on a throw it reports a Failure to the observer and
 * fails the completer. The slots must hold the types that branch casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

public final class DeferredTask implements Runnable {
	public final int mode; 
	public final Object target;
	public final Object data;
	public final Object extra;
	public final Object host;
	public final Object view;
	
	public DeferredTask(Object target,Object data,Object extra,Object host, Object view, int mode) {
		this.mode=mode;
		this.target=target;
		this.data=data;
		this.extra=extra;
		this.host = host;
		this.view = view;
	}

	@Override
	public final void run(){
		int mode=this.mode; 
		Object target=this.target;
		Object data=this.data;
		Object extra=this.extra;
		Object host=this.host;
		Object view=this.view;
		switch(mode){
			case 0:
				EdgeToEdgeApplier applier=(EdgeToEdgeApplier)target;
				IndexSpan y=(IndexSpan)data;
				IndexSpan z=(IndexSpan)extra;
				Activity activity = (HostActivity)host;
				View rootView = (View)view;
				Window window=activity.getWindow();
				window.getClass();
				Resources resources = rootView.getResources();
				// Each span's transform is applied to the root view's resources, and its result
				// must be a Boolean.
				boolean _y=(boolean)((Function1)y.transform).invoke(resources);
				Resources resources1 = rootView.getResources();
				boolean _z=(boolean)((Function1)z.transform).invoke(resources1);
				applier.apply(y, z, window, rootView, _y, _z);
				break;
			default:
				AnimationSpec animationSpec = (AnimationSpec)target;
				String sectionName=(String)data;
				ClickAction clickAction = (ClickAction)extra;
				ResultObserver observer=(ResultObserver)host;
				FutureCompleter completer=(FutureCompleter)view;
				animationSpec.getClass();
				// Tracing is checked once, so beginSection and endSection stay paired even if the
				// setting changes during the action.
				boolean isTraceEnabled=ComposeHelpers5.isTraceEnabled();
				try {
					if(isTraceEnabled){
						// Trace section names are limited to 127 characters
						String slice=sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName;
						Trace.beginSection(slice);
					}
					try {
						clickAction.invoke(); 
						UploadStatus uploadStatus=PreferenceConverter.Fade; 
						observer.onResult(uploadStatus);
						completer.complete(uploadStatus);
					} catch (Throwable th) {
						Failure failure=new Failure(th);
						observer.onResult(failure);
						completer.completeExceptionally(th);
					}
				} finally {
					// Ending the section in finally closes it even when the failure path itself
					// throws.
					if(isTraceEnabled){
						Trace.endSection();
					}
				}
		}
			
	}
}
