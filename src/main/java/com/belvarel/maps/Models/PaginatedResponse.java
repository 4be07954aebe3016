package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a list from the server; the field names are the keys of its JSON.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
