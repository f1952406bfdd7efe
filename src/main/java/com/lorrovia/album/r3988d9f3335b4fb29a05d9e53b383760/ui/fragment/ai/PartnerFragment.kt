/*
 * Holds file-private constants: a recharge request code, a purchase source string, ad-related
 * counts and a one-second recharge decision timeout.
 */
package com.lorrovia.album.r3988d9f3335b4fb29a05d9e53b383760.ui.fragment.ai

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val LOCK_AD_TASK_COUNT = 3

private const val ROLE_ICONS_PER_AD = 2

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1_000L
