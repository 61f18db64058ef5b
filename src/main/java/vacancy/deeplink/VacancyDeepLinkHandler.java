/*
 * Serves as a ContentSource with no loading step: getItems builds its List from
 * ContractsScreenDataSerializer.INSTANCE and getEntries from the injected DeepLinkHandler, both
 * through m_2.g.
 */
package vacancy.deeplink;

import a6.m_2;
import feature.contracts.ContractsScreenDataSerializer;
import app.deeplink2.ContentSource;
import java.util.List;
import n6.j_2;
import app.deeplink3.DeepLinkHandler;

public final class VacancyDeepLinkHandler implements ContentSource
{
    public final DeepLinkHandler processor;

    public VacancyDeepLinkHandler(final DeepLinkHandler vacancyDetailsDeepLinkProcessor) {
        j_2.f(vacancyDetailsDeepLinkProcessor, "vacancyDetailsDeepLinkProcessor");
        this.processor = vacancyDetailsDeepLinkProcessor;
    }
    
    @Override
    public final void load() {
    }
    
    @Override
    public final List getItems() {
        return m_2.g(ContractsScreenDataSerializer.INSTANCE);
    }
    
    @Override
    public final List getEntries() {
        return m_2.g(this.processor);
    }
}
