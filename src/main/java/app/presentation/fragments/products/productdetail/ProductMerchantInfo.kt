/*
 * Chooses the return and exchange text for a product's merchant as an HTML string. A merchant
 * whose isFlo flag comes through safeGet as true gets the fixed FLO_INFO text. Any other merchant
 * gets MERCHANT_INFO, with the merchant's name put in place of the _MERCHANT_ token. Both texts
 * are constants, so the result depends only on those two merchant fields.
 */
package app.presentation.fragments.products.productdetail

import app.presentation.extension.safeGet
import app.repository.base.vo.Merchant

object ProductMerchantInfo {

    /**
     * Both the flag and the name are read through safeGet, and the if condition and replace only
     * compile with a non-null Boolean and String, so a null merchant or null field still yields a
     * String instead of failing. What safeGet returns for a null flag decides which branch runs.
     */
    fun getMerchantInfoText(merchant: Merchant?): String {
        return if (merchant?.isFlo.safeGet())
            FLO_INFO
        else
            MERCHANT_INFO.replace("_MERCHANT_", merchant?.name.safeGet())
    }

    /**
     * The text is HTML with character entities such as &uuml;, not plain text. Whatever displays
     * the returned string has to interpret it as HTML for the paragraphs, bold headings and line
     * breaks to show.
     */
    private const val FLO_INFO =
        "<p><strong>ACME Satıcılı &Uuml;r&uuml;nlerde İade ve Değişim İşlemleri</strong></p> <p>ACME Satıcılı &Uuml;r&uuml;nlerde İade ve Değişim İşlemleri Satıcısı ACME olan &uuml;r&uuml;nleri teslimat tarihi itibari ile 30 g&uuml;n i&ccedil;erisinde &uuml;cretsiz olarak iade edebilir ya da 60 g&uuml;n i&ccedil;erisinde mağazalarımızdan değiştirebilirsiniz.<br /> &Uuml;r&uuml;n&uuml;n&uuml;z&uuml;n kullanılmamış olması ve t&uuml;m aksesuarları ile birlikte eksiksiz olarak g&ouml;nderilmesi gerekmektedir.<br /> Dilerseniz &uuml;r&uuml;n&uuml;n&uuml;z&uuml; kargo ile iade edebilirsiniz ya da size en yakın mağazamızı ziyaret ederek değişim / iade işleminizi yapabilirsiniz.<br /> Size en yakın mağazamıza ulaşmak i&ccedil;in .</p> <p><strong>Kolay İade Talebini Oluştur</strong></p> <p>Siparişlerim sayfasından iade etmek istediğiniz &uuml;r&uuml;n&uuml;n&uuml;z&uuml; se&ccedil;erek Kolay İade butonuna tıklayın.</p> <p><strong>Kolay İade Kodunu Al</strong></p> <p>İade etmek istediğiniz &uuml;r&uuml;n&uuml;n&uuml;z&uuml; se&ccedil;tikten sonra iade nedeninizi ve iade y&ouml;nteminizi se&ccedil;in. İade kodunuz SMS ve e-mail ile tarafınıza g&ouml;nderilecektir.<br /> Birden fazla &uuml;r&uuml;n g&ouml;nderimi i&ccedil;in farklı iade kodları aldıysanız &uuml;r&uuml;nleri ayrı ayrı paketlemeniz gerekmektedir.</p> <p><strong>&Uuml;r&uuml;n&uuml; Teslim Et</strong></p> <p>Se&ccedil;tiğiniz iade y&ouml;ntemine g&ouml;re işlem sağlayabilirsiniz.<br /> Kargo ile iade y&ouml;netimini se&ccedil;tiyseniz, ilgili kargo firmasına iade kodunuzu ileterek &uuml;cretsiz şekilde paketinizi teslim edebilirsiniz. Mağazadan iade y&ouml;ntemini se&ccedil;tiyseniz, iade kodunuzu ziyaret ettiğiniz mağaza yetkilisi ile paylaşmanız yeterlidir.</p> <p>.</p> <p>&nbsp;</p> <p>&quot;</p>"

    /**
     * The _MERCHANT_ token appears once, at the start of the heading, and String.replace swaps
     * every occurrence. For a merchant named Shop, the heading begins 'Shop Satıcılı'. The name
     * goes in as is, with no HTML escaping. If the token here and the literal in
     * getMerchantInfoText ever differ, the token is shown unchanged.
     */
    private const val MERCHANT_INFO =
        "<p><strong>_MERCHANT_ Satıcılı &Uuml;r&uuml;nlerde İade ve Değişim İşlemleri</strong></p> <p>İade ve Değişim İşlemleri ACME harici diğer satıcı firmalardan aldığınız &uuml;r&uuml;nlerde iade s&uuml;resi 30 g&uuml;nd&uuml;r. İade kodu oluşturarak &uuml;r&uuml;n&uuml;n&uuml;z&uuml; kargo ile &uuml;cretsiz olarak iade edebilirsiniz. &Uuml;r&uuml;n&uuml;n kullanılmamış olması ve t&uuml;m aksesuarları ile birlikte eksiksiz olarak g&ouml;nderilmesi gerekmektedir.<br /> ACME harici diğer satıcı firmalara ait &uuml;r&uuml;nler i&ccedil;in mağazalarımızdan değişim / iade işlemi yapılmamaktadır.</p> <p><strong>Kolay İade Talebini Oluştur</strong></p> <p>Siparişlerim sayfasından iade etmek istediğiniz &uuml;r&uuml;n&uuml;n&uuml;z&uuml; se&ccedil;erek Kolay İade butonuna tıklayın.</p> <p><strong>Kolay İade Kodunu Al</strong></p> <p>İade etmek istediğiniz &uuml;r&uuml;n&uuml;n&uuml;z&uuml; se&ccedil;tikten sonra iade nedeninizi ve iade y&ouml;nteminizi se&ccedil;in. İade kodunuz SMS ve e-mail ile g&ouml;nderilecektir.<br /> Birden fazla &uuml;r&uuml;n g&ouml;nderimi i&ccedil;in farklı iade kodları aldıysanız &uuml;r&uuml;nleri ayrı ayrı paketlemeniz gerekmektedir.</p> <p><strong>&Uuml;r&uuml;n&uuml; Teslim Et</strong></p><p>Anlaşmalı kargo firmasına iade kodunuzu ileterek ücretsiz şekilde paketinizi teslim edebilirsiniz.</p>"
}
