/*
 * Content source whose load() does nothing, whose items come from m_2.g around
 * ObvabexInfoScreenContentAdapter.INSTANCE, and whose entries are u_2.M.
 */
package ui.sections;

import app.deeplink2.ContentSource;
import app.obvabex.screen.ObvabexInfoScreenContentAdapter;

import a6.m_2;
import a6.u_2;

import java.util.List;

public final class EmptySection implements ContentSource {
  @Override
  public void load() {
  }

  @Override
  public List getItems() {
    return m_2.g(ObvabexInfoScreenContentAdapter.INSTANCE);
  }

  @Override
  public List getEntries() {
    return u_2.M;
  }
}
