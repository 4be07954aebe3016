package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initBuildsTheFirstPageAnewOnEachCall() {
        PaginatedResponse<ListItem.Addon> page = InitialContent.init();

        assertEquals(27, page.total);
        assertEquals(0, page.current_page);
        assertEquals(27, page.data.size());
        assertEquals(2181, page.data.get(0).id);
        assertEquals("VoxelSniper Mod", page.data.get(1).title);
        assertEquals(2856, page.data.get(26).id);
        assertNotSame(page.data, InitialContent.init().data);
    }
}
