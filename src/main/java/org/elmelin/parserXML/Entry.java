package org.elmelin.parserXML;

/**
 * Класс для хранения данных из файла конфигурации XML.
 * <p>
 *    Класс представляет собой структуру. Поля неизменны.
 *    класс содержит необходимые для построения карты поля.
 * </p>
 */
public class Entry {
    /** ID ресурса вью, на котором распологается карта. */
    public final String idWebView;
    /** Имя файла html распологающегося в assets. */
    public final String urlMapName;
    /** Имя класса интерфейса на котором построена карта. */
    public final String className;
    /** Имя html-интерфейса. */
    public final String htmlInterfaceName;

    /**
     * Argument order differs from field order: the HTML file name comes last here and goes into
     * urlMapName. Values, including null, are stored unchecked.
     */
    public Entry(String idWebView, String className, String htmlInterfaceName, String urlMapName) {
        this.idWebView = idWebView;
        this.className = className;
        this.htmlInterfaceName = htmlInterfaceName;
        this.urlMapName = urlMapName;
    }
}
