/*
 * Supplies shared lifecycle handling for fragments hosted by MainActivity. onAttach keeps the host
 * as both activity and FragmentOpener, onViewCreated binds annotated views, and later callbacks
 * cancel pending work. A subclass may schedule a Runnable through initHandler and may assign
 * observable, which is disposed on pause and again on destroy.
 */
package com.velrenor.android3.fragments.jams;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.interfaces.FragmentOpener;

import io.reactivex.observers.DisposableObserver;

public class BaseFragment extends Fragment {
    protected MainActivity activity;
    protected FragmentOpener fragmentOpener;
    private Runnable runnable;
    protected DisposableObserver observable;
    private Handler viewHandler;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts throw ClassCastException if the host is not a MainActivity.
        activity = (MainActivity) context;
        fragmentOpener = (MainActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A subclass overriding onViewCreated must call this, or its view fields stay null and
        // onDestroy has nothing to unbind.
        unbinder = ButterKnife.bind(this, view);
    }

    protected void initHandler(Runnable runnable) {
        this.runnable = runnable;
        // new Handler() uses the calling thread's Looper; a zero delay still defers the runnable
        // to a later pass of the message loop.
        viewHandler = new Handler();
        viewHandler.postDelayed(runnable, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != observable) {
            // A disposed observer receives no further events, so work restarted on resume needs a
            // freshly assigned observer.
            observable.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != viewHandler && null != runnable) {
            // Removing the callback cancels the runnable if it has not run yet; both fields are
            // cleared, so initHandler must be called again to schedule new work.
            viewHandler.removeCallbacks(runnable);
            viewHandler = null;
            runnable = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (null != observable) {
            observable.dispose();
        }
    }
}
