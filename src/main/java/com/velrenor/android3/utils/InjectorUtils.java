/*
 * The private constructor leaves only the static method; each call returns a new
 * BottomSheetModelFactory, which has no fields of its own.
 */
package com.velrenor.android3.utils;

import com.velrenor.android3.viewmodels.BottomSheetModelFactory;

/**
 * Hands screens the factories of their view models.
 */
public class InjectorUtils {

    private InjectorUtils() {
    }

    public static BottomSheetModelFactory provideBottomSheetViewModelFactory() {
        return new BottomSheetModelFactory();
    }
}
