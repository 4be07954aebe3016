package com.belvarel.maps.Models;

/**
 * The reply of GET initial-request: the catalogue's first page.
 */
public class InitialRequest<T> {
    public PaginatedResponse<T> items;
}
