package ua.gov.velbenia.vacancies.data.network.model.response;

import app.recruitment.ContentItem;
import app.text2.StringReplacer;

public abstract class ContentMappingKt {
   // Items without a title or description are skipped; blockquote tags are stripped from the description.
   public static final ContentItem toDisplayItem(Content.ContentItem item) {
      String title = item.title;
      // An empty string is treated the same as null for both title and description. type is passed
      // through without any check.
      return title != null && title.length() != 0 ? (item.description != null && item.description.length() != 0 ? new ContentItem(item.type, title, StringReplacer.replace(StringReplacer.replace(item.description, "<blockquote>", ""), "</blockquote>", "")) : null) : null;
   }
}
