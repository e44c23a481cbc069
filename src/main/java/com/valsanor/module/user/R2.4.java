package com.valsanor.module.user;

/**
 * Integer identifiers of the module's resources, grouped by resource type.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every field in this group is a static final int set from a literal, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it. If a value here
   * changes, each class that refers to it must be recompiled, or it keeps the old number. Being
   * constants, these fields may also appear as switch case labels and annotation attribute values,
   * where an ordinary field is not allowed.
   */
  public static final class dimen {
    /**
     * The values start at 1433 here and rise by exactly one per field, ending at 1883 on the last
     * field. That gives 451 names and 451 distinct numbers, with no gaps and no repeats. Because
     * no two names share a value, any set of them can label the cases of one switch without a
     * duplicate case label error.
     */
    public static final int design_textinput_caption_translate_y=1433;

    public static final int dip_size_0_5=1434;

    public static final int dip_size_1=1435;

    /**
     * These values are identifiers, not measurements. dip_size_12 holds 1436, and no field in this
     * group stores 12 of any unit. Passing one of these ints where a pixel or text size is
     * expected uses the identifier as the size.
     */
    public static final int dip_size_12=1436;

    public static final int dip_size_14=1437;

    public static final int dip_size_15=1438;

    public static final int dip_size_20=1439;

    public static final int dip_size_22=1440;

    public static final int dip_size_6=1441;

    public static final int dip_size_9=1442;

    public static final int disabled_alpha_material_dark=1443;

    public static final int disabled_alpha_material_light=1444;

    public static final int dp_10=1445;

    public static final int dp_4=1446;

    public static final int dp_40=1447;

    public static final int dp_72=1448;

    public static final int fab_margin=1449;

    public static final int fastscroll_default_thickness=1450;

    public static final int fastscroll_margin=1451;

    public static final int fastscroll_minimum_range=1452;

    public static final int font_size_20=1453;

    public static final int font_size_large=1454;

    public static final int font_size_login=1455;

    public static final int font_size_login_et=1456;

    public static final int font_size_login_forgetpwd=1457;

    public static final int font_size_medium=1458;

    public static final int font_size_nomarl=1459;

    public static final int font_size_small=1460;

    public static final int font_size_xlarge=1461;

    public static final int font_size_xxlarge=1462;

    public static final int header_height=1463;

    public static final int header_logo_size=1464;

    public static final int height_processing_dialog=1465;

    public static final int highlight_alpha_material_colored=1466;

    public static final int highlight_alpha_material_dark=1467;

    public static final int highlight_alpha_material_light=1468;

    public static final int hint_alpha_material_dark=1469;

    public static final int hint_alpha_material_light=1470;

    public static final int hint_pressed_alpha_material_dark=1471;

    public static final int hint_pressed_alpha_material_light=1472;

    public static final int horizontal_margin=1473;

    public static final int image_height_large=1474;

    public static final int image_height_small=1475;

    public static final int image_width_large=1476;

    public static final int image_width_small=1477;

    public static final int item_touch_helper_max_drag_scroll_per_frame=1478;

    public static final int item_touch_helper_swipe_escape_max_velocity=1479;

    public static final int item_touch_helper_swipe_escape_velocity=1480;

    public static final int layout_side_margin=1481;

    public static final int material_emphasis_disabled=1482;

    public static final int material_emphasis_high_type=1483;

    public static final int material_emphasis_medium=1484;

    public static final int material_text_view_test_line_height=1485;

    public static final int material_text_view_test_line_height_override=1486;

    public static final int min_header_height=1487;

    public static final int mtrl_alert_dialog_background_inset_bottom=1488;

    public static final int mtrl_alert_dialog_background_inset_end=1489;

    public static final int mtrl_alert_dialog_background_inset_start=1490;

    public static final int mtrl_alert_dialog_background_inset_top=1491;

    public static final int mtrl_alert_dialog_picker_background_inset=1492;

    public static final int mtrl_badge_horizontal_edge_offset=1493;

    public static final int mtrl_badge_long_text_horizontal_padding=1494;

    public static final int mtrl_badge_radius=1495;

    public static final int mtrl_badge_text_horizontal_edge_offset=1496;

    public static final int mtrl_badge_text_size=1497;

    public static final int mtrl_badge_with_text_radius=1498;

    /**
     * Names are ordered by character code, not by word. The capital O in fabOffsetEndMode sorts
     * before the underscore in fab_bottom_margin, so fabOffsetEndMode takes the lower number: 1499
     * against 1500.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1499;

    public static final int mtrl_bottomappbar_fab_bottom_margin=1500;

    public static final int mtrl_bottomappbar_fab_cradle_margin=1501;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1502;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1503;

    public static final int mtrl_bottomappbar_height=1504;

    public static final int mtrl_btn_corner_radius=1505;

    public static final int mtrl_btn_dialog_btn_min_width=1506;

    public static final int mtrl_btn_disabled_elevation=1507;

    public static final int mtrl_btn_disabled_z=1508;

    public static final int mtrl_btn_elevation=1509;

    public static final int mtrl_btn_focused_z=1510;

    public static final int mtrl_btn_hovered_z=1511;

    public static final int mtrl_btn_icon_btn_padding_left=1512;

    public static final int mtrl_btn_icon_padding=1513;

    public static final int mtrl_btn_inset=1514;

    public static final int mtrl_btn_letter_spacing=1515;

    public static final int mtrl_btn_padding_bottom=1516;

    public static final int mtrl_btn_padding_left=1517;

    public static final int mtrl_btn_padding_right=1518;

    public static final int mtrl_btn_padding_top=1519;

    public static final int mtrl_btn_pressed_z=1520;

    public static final int mtrl_btn_stroke_size=1521;

    public static final int mtrl_btn_text_btn_icon_padding=1522;

    public static final int mtrl_btn_text_btn_padding_left=1523;

    public static final int mtrl_btn_text_btn_padding_right=1524;

    public static final int mtrl_btn_text_size=1525;

    public static final int mtrl_btn_z=1526;

    public static final int mtrl_calendar_action_height=1527;

    public static final int mtrl_calendar_action_padding=1528;

    public static final int mtrl_calendar_bottom_padding=1529;

    public static final int mtrl_calendar_content_padding=1530;

    public static final int mtrl_calendar_day_corner=1531;

    public static final int mtrl_calendar_day_height=1532;

    public static final int mtrl_calendar_day_horizontal_padding=1533;

    public static final int mtrl_calendar_day_today_stroke=1534;

    public static final int mtrl_calendar_day_vertical_padding=1535;

    public static final int mtrl_calendar_day_width=1536;

    public static final int mtrl_calendar_days_of_week_height=1537;

    public static final int mtrl_calendar_dialog_background_inset=1538;

    public static final int mtrl_calendar_header_content_padding=1539;

    public static final int mtrl_calendar_header_content_padding_fullscreen=1540;

    public static final int mtrl_calendar_header_divider_thickness=1541;

    public static final int mtrl_calendar_header_height=1542;

    public static final int mtrl_calendar_header_height_fullscreen=1543;

    public static final int mtrl_calendar_header_selection_line_height=1544;

    public static final int mtrl_calendar_header_text_padding=1545;

    public static final int mtrl_calendar_header_toggle_margin_bottom=1546;

    public static final int mtrl_calendar_header_toggle_margin_top=1547;

    public static final int mtrl_calendar_landscape_header_width=1548;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1549;

    public static final int mtrl_calendar_month_horizontal_padding=1550;

    public static final int mtrl_calendar_month_vertical_padding=1551;

    public static final int mtrl_calendar_navigation_bottom_padding=1552;

    public static final int mtrl_calendar_navigation_height=1553;

    public static final int mtrl_calendar_navigation_top_padding=1554;

    public static final int mtrl_calendar_pre_l_text_clip_padding=1555;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1556;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1557;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1558;

    public static final int mtrl_calendar_selection_text_baseline_to_top=1559;

    public static final int mtrl_calendar_text_input_padding_top=1560;

    public static final int mtrl_calendar_title_baseline_to_top=1561;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1562;

    public static final int mtrl_calendar_year_corner=1563;

    public static final int mtrl_calendar_year_height=1564;

    public static final int mtrl_calendar_year_horizontal_padding=1565;

    public static final int mtrl_calendar_year_vertical_padding=1566;

    public static final int mtrl_calendar_year_width=1567;

    public static final int mtrl_card_checked_icon_margin=1568;

    public static final int mtrl_card_checked_icon_size=1569;

    public static final int mtrl_card_corner_radius=1570;

    public static final int mtrl_card_dragged_z=1571;

    public static final int mtrl_card_elevation=1572;

    public static final int mtrl_card_spacing=1573;

    public static final int mtrl_chip_pressed_translation_z=1574;

    public static final int mtrl_chip_text_size=1575;

    public static final int mtrl_edittext_rectangle_top_offset=1576;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1577;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1578;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1579;

    public static final int mtrl_extended_fab_bottom_padding=1580;

    public static final int mtrl_extended_fab_corner_radius=1581;

    public static final int mtrl_extended_fab_disabled_elevation=1582;

    public static final int mtrl_extended_fab_disabled_translation_z=1583;

    public static final int mtrl_extended_fab_elevation=1584;

    public static final int mtrl_extended_fab_end_padding=1585;

    public static final int mtrl_extended_fab_end_padding_icon=1586;

    public static final int mtrl_extended_fab_icon_size=1587;

    public static final int mtrl_extended_fab_icon_text_spacing=1588;

    public static final int mtrl_extended_fab_min_height=1589;

    public static final int mtrl_extended_fab_min_width=1590;

    public static final int mtrl_extended_fab_start_padding=1591;

    public static final int mtrl_extended_fab_start_padding_icon=1592;

    public static final int mtrl_extended_fab_top_padding=1593;

    public static final int mtrl_extended_fab_translation_z_base=1594;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=1595;

    public static final int mtrl_extended_fab_translation_z_pressed=1596;

    public static final int mtrl_fab_elevation=1597;

    public static final int mtrl_fab_min_touch_target=1598;

    public static final int mtrl_fab_translation_z_hovered_focused=1599;

    public static final int mtrl_fab_translation_z_pressed=1600;

    public static final int mtrl_high_ripple_default_alpha=1601;

    public static final int mtrl_high_ripple_focused_alpha=1602;

    public static final int mtrl_high_ripple_hovered_alpha=1603;

    public static final int mtrl_high_ripple_pressed_alpha=1604;

    public static final int mtrl_large_touch_target=1605;

    public static final int mtrl_low_ripple_default_alpha=1606;

    public static final int mtrl_low_ripple_focused_alpha=1607;

    public static final int mtrl_low_ripple_hovered_alpha=1608;

    public static final int mtrl_low_ripple_pressed_alpha=1609;

    public static final int mtrl_min_touch_target_size=1610;

    public static final int mtrl_navigation_elevation=1611;

    public static final int mtrl_navigation_item_horizontal_padding=1612;

    public static final int mtrl_navigation_item_icon_padding=1613;

    public static final int mtrl_navigation_item_icon_size=1614;

    public static final int mtrl_navigation_item_shape_horizontal_margin=1615;

    public static final int mtrl_navigation_item_shape_vertical_margin=1616;

    public static final int mtrl_shape_corner_size_large_component=1617;

    public static final int mtrl_shape_corner_size_medium_component=1618;

    public static final int mtrl_shape_corner_size_small_component=1619;

    public static final int mtrl_slider_halo_radius=1620;

    public static final int mtrl_slider_label_padding=1621;

    public static final int mtrl_slider_label_radius=1622;

    public static final int mtrl_slider_label_square_side=1623;

    public static final int mtrl_slider_thumb_elevation=1624;

    public static final int mtrl_slider_thumb_radius=1625;

    public static final int mtrl_slider_track_height=1626;

    public static final int mtrl_slider_track_side_padding=1627;

    public static final int mtrl_slider_track_top=1628;

    public static final int mtrl_slider_widget_height=1629;

    public static final int mtrl_snackbar_action_text_color_alpha=1630;

    public static final int mtrl_snackbar_background_corner_radius=1631;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1632;

    public static final int mtrl_snackbar_margin=1633;

    public static final int mtrl_switch_thumb_elevation=1634;

    public static final int mtrl_textinput_box_corner_radius_medium=1635;

    public static final int mtrl_textinput_box_corner_radius_small=1636;

    public static final int mtrl_textinput_box_label_cutout_padding=1637;

    public static final int mtrl_textinput_box_stroke_width_default=1638;

    public static final int mtrl_textinput_box_stroke_width_focused=1639;

    public static final int mtrl_textinput_counter_margin_start=1640;

    public static final int mtrl_textinput_end_icon_margin_start=1641;

    public static final int mtrl_textinput_outline_box_expanded_padding=1642;

    public static final int mtrl_textinput_start_icon_margin_end=1643;

    public static final int mtrl_toolbar_default_height=1644;

    public static final int mtrl_tooltip_arrowSize=1645;

    public static final int mtrl_tooltip_cornerSize=1646;

    public static final int mtrl_tooltip_minHeight=1647;

    public static final int mtrl_tooltip_minWidth=1648;

    public static final int mtrl_tooltip_padding=1649;

    public static final int mtrl_transition_shared_axis_slide_distance=1650;

    public static final int nav_header_height=1651;

    public static final int nav_header_vertical_spacing=1652;

    public static final int notification_action_icon_size=1653;

    public static final int notification_action_text_size=1654;

    public static final int notification_big_circle_margin=1655;

    public static final int notification_content_margin_start=1656;

    public static final int notification_large_icon_height=1657;

    public static final int notification_large_icon_width=1658;

    public static final int notification_main_column_padding_top=1659;

    public static final int notification_media_narrow_margin=1660;

    public static final int notification_right_icon_size=1661;

    public static final int notification_right_side_padding_top=1662;

    public static final int notification_small_icon_background_padding=1663;

    public static final int notification_small_icon_size_as_large=1664;

    public static final int notification_subtext_size=1665;

    public static final int notification_top_pad=1666;

    public static final int notification_top_pad_large_text=1667;

    public static final int pickerview_textsize=1668;

    public static final int pickerview_topbar_btn_textsize=1669;

    public static final int pickerview_topbar_height=1670;

    public static final int pickerview_topbar_padding=1671;

    public static final int pickerview_topbar_title_textsize=1672;

    public static final int radius_20=1673;

    public static final int shadow=1674;

    public static final int side_processing_circle=1675;

    public static final int sp_12=1676;

    public static final int sp_14=1677;

    public static final int sp_16=1678;

    public static final int spacing_large=1679;

    public static final int spacing_medium=1680;

    public static final int spacing_nomarl=1681;

    public static final int spacing_small=1682;

    public static final int spacing_xlarge=1683;

    public static final int spacing_xmedium=1684;

    public static final int spacing_xsmall=1685;

    public static final int spacing_xxlarge=1686;

    public static final int statusbar_view_height=1687;

    public static final int subtitle_corner_radius=1688;

    public static final int subtitle_outline_width=1689;

    public static final int subtitle_shadow_offset=1690;

    public static final int subtitle_shadow_radius=1691;

    public static final int test_mtrl_calendar_day_cornerSize=1692;

    /**
     * Mixed-case names sort by character code as well. textSize_20 follows
     * test_mtrl_calendar_day_cornerSize because x comes after s, giving 1693 against 1692.
     */
    public static final int textSize_20=1693;

    public static final int textSize_24=1694;

    public static final int textSize_28=1695;

    public static final int textSize_30=1696;

    public static final int textSize_32=1697;

    public static final int textSize_34=1698;

    public static final int textSize_36=1699;

    public static final int textSize_38=1700;

    public static final int textSize_44=1701;

    public static final int title_bar_height=1702;

    public static final int title_bar_padding=1703;

    public static final int tooltip_corner_radius=1704;

    public static final int tooltip_horizontal_padding=1705;

    public static final int tooltip_margin=1706;

    public static final int tooltip_precise_anchor_extra_offset=1707;

    public static final int tooltip_precise_anchor_threshold=1708;

    public static final int tooltip_vertical_padding=1709;

    public static final int tooltip_y_offset_non_touch=1710;

    public static final int tooltip_y_offset_touch=1711;

    public static final int upsdk_dialog_content_size=1712;

    public static final int upsdk_dialog_subtitle_size=1713;

    public static final int vertical_margin=1714;

    public static final int width_processing_dialog=1715;

    /**
     * The numbered x fields are ordered as text, not by the number in their names. x1 is 1716, x10
     * is 1717 and x100 is 1718, while x11 comes only at 1728, after x100 through x109.
     */
    public static final int x1=1716;

    public static final int x10=1717;

    public static final int x100=1718;

    public static final int x101=1719;

    public static final int x102=1720;

    public static final int x103=1721;

    public static final int x104=1722;

    public static final int x105=1723;

    public static final int x106=1724;

    public static final int x107=1725;

    public static final int x108=1726;

    public static final int x109=1727;

    public static final int x11=1728;

    public static final int x110=1729;

    public static final int x111=1730;

    public static final int x112=1731;

    public static final int x113=1732;

    public static final int x114=1733;

    public static final int x115=1734;

    public static final int x116=1735;

    public static final int x117=1736;

    public static final int x118=1737;

    public static final int x119=1738;

    public static final int x12=1739;

    public static final int x120=1740;

    public static final int x121=1741;

    public static final int x122=1742;

    public static final int x123=1743;

    public static final int x124=1744;

    public static final int x125=1745;

    public static final int x126=1746;

    public static final int x127=1747;

    public static final int x128=1748;

    public static final int x129=1749;

    public static final int x13=1750;

    public static final int x130=1751;

    public static final int x131=1752;

    public static final int x132=1753;

    public static final int x133=1754;

    public static final int x134=1755;

    public static final int x135=1756;

    public static final int x136=1757;

    public static final int x137=1758;

    public static final int x138=1759;

    public static final int x139=1760;

    public static final int x14=1761;

    public static final int x140=1762;

    public static final int x141=1763;

    public static final int x142=1764;

    public static final int x143=1765;

    public static final int x144=1766;

    public static final int x145=1767;

    public static final int x146=1768;

    public static final int x147=1769;

    public static final int x148=1770;

    public static final int x149=1771;

    public static final int x15=1772;

    public static final int x150=1773;

    public static final int x151=1774;

    public static final int x152=1775;

    public static final int x153=1776;

    public static final int x154=1777;

    public static final int x155=1778;

    public static final int x156=1779;

    public static final int x157=1780;

    public static final int x158=1781;

    public static final int x159=1782;

    public static final int x16=1783;

    public static final int x160=1784;

    public static final int x161=1785;

    public static final int x162=1786;

    public static final int x163=1787;

    public static final int x164=1788;

    public static final int x165=1789;

    public static final int x166=1790;

    public static final int x167=1791;

    public static final int x168=1792;

    public static final int x169=1793;

    public static final int x17=1794;

    public static final int x170=1795;

    public static final int x171=1796;

    public static final int x172=1797;

    public static final int x173=1798;

    public static final int x174=1799;

    public static final int x175=1800;

    public static final int x176=1801;

    public static final int x177=1802;

    public static final int x178=1803;

    public static final int x179=1804;

    public static final int x18=1805;

    public static final int x180=1806;

    public static final int x181=1807;

    public static final int x182=1808;

    public static final int x183=1809;

    public static final int x184=1810;

    public static final int x185=1811;

    public static final int x186=1812;

    public static final int x187=1813;

    public static final int x188=1814;

    public static final int x189=1815;

    public static final int x19=1816;

    public static final int x190=1817;

    public static final int x191=1818;

    public static final int x192=1819;

    public static final int x193=1820;

    public static final int x194=1821;

    public static final int x195=1822;

    public static final int x196=1823;

    public static final int x197=1824;

    public static final int x198=1825;

    public static final int x199=1826;

    /**
     * x2 comes after x199, so x2 is 1827 and x199 is 1826. Comparing or subtracting these
     * identifiers says nothing about the numbers in their names; for example, x20 minus x2 is 1828
     * minus 1827, which is 1.
     */
    public static final int x2=1827;

    public static final int x20=1828;

    public static final int x200=1829;

    public static final int x201=1830;

    public static final int x202=1831;

    public static final int x203=1832;

    public static final int x204=1833;

    public static final int x205=1834;

    public static final int x206=1835;

    public static final int x207=1836;

    public static final int x208=1837;

    public static final int x209=1838;

    public static final int x21=1839;

    public static final int x210=1840;

    public static final int x211=1841;

    public static final int x212=1842;

    public static final int x213=1843;

    public static final int x214=1844;

    public static final int x215=1845;

    public static final int x216=1846;

    public static final int x217=1847;

    public static final int x218=1848;

    public static final int x219=1849;

    public static final int x22=1850;

    public static final int x220=1851;

    public static final int x221=1852;

    public static final int x222=1853;

    public static final int x223=1854;

    public static final int x224=1855;

    public static final int x225=1856;

    public static final int x226=1857;

    public static final int x227=1858;

    public static final int x228=1859;

    public static final int x229=1860;

    public static final int x23=1861;

    public static final int x230=1862;

    public static final int x231=1863;

    public static final int x232=1864;

    public static final int x233=1865;

    public static final int x234=1866;

    public static final int x235=1867;

    public static final int x236=1868;

    public static final int x237=1869;

    public static final int x238=1870;

    public static final int x239=1871;

    public static final int x24=1872;

    public static final int x240=1873;

    public static final int x241=1874;

    public static final int x242=1875;

    public static final int x243=1876;

    public static final int x244=1877;

    public static final int x245=1878;

    public static final int x246=1879;

    public static final int x247=1880;

    public static final int x248=1881;

    public static final int x249=1882;

    /**
     * x25 holds 1883, the highest value in this group. Measured from the first field at 1433, it
     * sits at offset 450, matching the 451 consecutive names above.
     */
    public static final int x25=1883;
  }
}
