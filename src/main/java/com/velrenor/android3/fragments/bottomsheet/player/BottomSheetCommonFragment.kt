package com.velrenor.android3.fragments.bottomsheet.player

/**
 * Argument keys for the fragment's bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
