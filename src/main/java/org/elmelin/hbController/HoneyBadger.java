package org.elmelin.hbController;

import android.app.Activity;
import android.content.res.AssetManager;

/**
 * Интерфейс кастомизации карты.
 * <p>
 *     Интерфейс кастомизации карты.
 * </p>
 */
public interface HoneyBadger {
    /**
     * Метод создаёт карту.
     * @param activity Активити, на котором находится view, принадлжещее карте.
     * @param assetManager AssetManager, откуда пакет приложения можно получить
     *                     доступ к ресурам приложения, хранящимя в assets.
     */
    void createMap(Activity activity, AssetManager assetManager);

    /**
     * Takes no parameters and returns nothing, so an implementation must draw any message content
     * from its own state.
     */
    void showMessage();
}
