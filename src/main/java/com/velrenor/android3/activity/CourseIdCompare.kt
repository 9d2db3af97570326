/*
 * Orders two explore results by comparing their ids, and throws if either id is null.
 */
package com.velrenor.android3.activity

import com.velrenor.android3.response_models.explore.E_Result____

internal object CourseIdCompare : Function2<E_Result____, E_Result____, Int> {
    override fun invoke(o1: E_Result____, o2: E_Result____): Int {
        return o1.id!!.compareTo(o2.id!!)
    }
}
