/*
 * Holds the data for a contracts screen: a title, a description, a list title and a list of
 * AccordionItem entries, each a title with descriptionHtml. Both classes are built from a presence
 * mask plus values. They keep a value only when its bit is set and store null otherwise. Both
 * compare and hash by all their fields. childSerializers and the two companions supply the
 * serializers for these types.
 */
package ua.gov.velbenia.vacancies.feature.screen;

import N6.g_2;

import P1.q_2;

import R6.d_2;

import java.util.List;

import n6.j_2;

import app.screens2.ScreenContent;
import feature.contracts.ContractsScreenTemplateCompanion;

@g_2
public final class ContractsScreenTemplate implements ScreenContent {
    /**
     * This is indexed by element position. Only slot 2 is filled, from
     * AccordionItemSerializer.INSTANCE, and it lines up with mask bit 4, which the constructor
     * uses for content.
     */
    public static final N6.a_2[] childSerializers = {null, null, new d_2(AccordionItemSerializer.INSTANCE, 0), null};
    public static final ContractsScreenTemplateCompanion Companion = new ContractsScreenTemplateCompanion();
    public final List<AccordionItem> content;

    public final String title;

    public final String description;

    public final String listTitle;

    // bits of the mask tell which fields were present
    public ContractsScreenTemplate(int i, String title, String description, String listTitle, List content) {
        // Example: mask 5 (bits 1 and 4) keeps title and content and leaves description and
        // listTitle null, whatever was passed for them.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bit 4 selects content and bit 8 selects listTitle, although the parameters list
        // listTitle before content.
        if ((i & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 8) == 0) {
            this.listTitle = null;
        } else {
            this.listTitle = listTitle;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContractsScreenTemplate(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", listTitle=");
        return q_2.C(sb, this.listTitle, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractsScreenTemplate)) {
            return false;
        }
        ContractsScreenTemplate contractsScreenTemplate = (ContractsScreenTemplate) other;
        // Fields are compared through j_2.a in the order title, description, content, listTitle,
        // and the first mismatch returns false.
        if (!j_2.a(this.title, contractsScreenTemplate.title) || !j_2.a(this.description, contractsScreenTemplate.description) || !j_2.a(this.content, contractsScreenTemplate.content) || !j_2.a(this.listTitle, contractsScreenTemplate.listTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.description;
        int iHashCode2 = str2 == null ? 0 : str2.hashCode();
        List list = this.content;
        int iHashCode3 = list == null ? 0 : list.hashCode();
        String str3 = this.listTitle;
        // Example: title "a" (hash 97) with the rest null gives ((0 + 97 * 31) * 31 + 0) * 31 + 0
        // = 2889727, because null fields count as 0.
        return ((((iHashCode2 + (iHashCode * 31)) * 31) + iHashCode3) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @g_2
    public static final class AccordionItem {
        public static final AccordionItemCompanion Companion = new AccordionItemCompanion();
        public final String title;

        public final String descriptionHtml;

        public AccordionItem(int i, String title, String descriptionHtml) {
            // A mask of 0 leaves both fields null and ignores the values passed in.
            if ((i & 1) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((i & 2) == 0) {
                this.descriptionHtml = null;
            } else {
                this.descriptionHtml = descriptionHtml;
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("AccordionItem(title=");
            sb.append(this.title);
            sb.append(", descriptionHtml=");
            return q_2.C(sb, this.descriptionHtml, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccordionItem)) {
                return false;
            }
            AccordionItem accordionItem = (AccordionItem) other;
            // The items are equal only when title and descriptionHtml both match through j_2.a.
            if (!j_2.a(this.title, accordionItem.title) || !j_2.a(this.descriptionHtml, accordionItem.descriptionHtml)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.title;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.descriptionHtml;
            // Example: title "a" and a null descriptionHtml give 97 * 31 + 0 = 3007.
            return iHashCode + (str2 != null ? str2.hashCode() : 0);
        }
    }
}
