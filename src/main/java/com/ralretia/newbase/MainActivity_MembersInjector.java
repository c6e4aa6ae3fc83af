/*
 * Fills the PrefUtil and ConnectDraw fields of a MainActivity from the two providers passed in at
 * construction. injectMembers takes one value from each provider per call and assigns them in that
 * order, through static setters that can also be called directly with values already in hand.
 */
package com.ralretia.newbase;

import com.ralretia.newbase.util.PrefUtil;
import com.ralretia.vn.data.usecases.ConnectDraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<ConnectDraw> connectDrawProvider;

  public MainActivity_MembersInjector(Provider<PrefUtil> prefUtilProvider,
      Provider<ConnectDraw> connectDrawProvider) {
    this.prefUtilProvider = prefUtilProvider;
    this.connectDrawProvider = connectDrawProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<PrefUtil> prefUtilProvider,
      Provider<ConnectDraw> connectDrawProvider) {
    return new MainActivity_MembersInjector(prefUtilProvider, connectDrawProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is asked on every injection, so whether activities share an instance depends
    // on how that provider is scoped.
    injectPrefUtil(instance, prefUtilProvider.get());
    injectConnectDraw(instance, connectDrawProvider.get());
  }

  public static void injectPrefUtil(MainActivity instance, PrefUtil prefUtil) {
    instance.prefUtil = prefUtil;
  }

  public static void injectConnectDraw(MainActivity instance, ConnectDraw connectDraw) {
    instance.connectDraw = connectDraw;
  }
}
