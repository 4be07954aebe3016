package com.belvarel.maps.Models;

/**
 * An entry of the catalogue's lists. Gson fills the fields of its kinds from the server's JSON.
 */
public class ListItem {

    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }

}
