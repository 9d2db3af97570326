/*
 * Wraps a one-argument Kotlin function as a LiveData Observer. Equality and hashCode follow the
 * wrapped function, so two adapters around the same function count as the same observer.
 */
package com.velrenor.android3.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            function == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(value: Any?) = function.invoke(value)
}
