/*
 * Dagger qualifier; an unmarked injection point will not receive this binding.
 */
package com.calrelor.di;

import javax.inject.Qualifier;

@Qualifier
public @interface SfmcMid {}
