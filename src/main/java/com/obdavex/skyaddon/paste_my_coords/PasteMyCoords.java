/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.obdavex.skyaddon.paste_my_coords;

public class PasteMyCoords {

}
