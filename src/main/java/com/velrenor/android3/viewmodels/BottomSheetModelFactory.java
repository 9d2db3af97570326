/*
 * create is the only override. It returns a new BottomSheetViewModel when the requested class can
 * hold one, so asking for ViewModel itself also gets one. Any other class throws
 * IllegalArgumentException.
 */
package com.velrenor.android3.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the shared BottomSheetViewModel for ViewModelProviders.of(activity, factory).
 */
public class BottomSheetModelFactory extends ViewModelProvider.NewInstanceFactory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(BottomSheetViewModel.class)) return (T) new BottomSheetViewModel();
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
