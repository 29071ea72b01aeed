/*
 * Maps a saved card's brand or bank name to a drawable resource id for its icon. The single public
 * function lowercases the incoming name with AppUtil.TR and compares it, branch by branch, against
 * the private lowercase keys in the companion; the first equal key picks the drawable. Several
 * keys share one drawable. A null name, an unknown name or one of the keys in the explicit empty
 * group all yield R.drawable.card_empty. Nothing is cached or kept between calls, so the function
 * can be called in any order.
 */
package app.presentation.base.util

import app.presentation.R
import app.presentation.datastore.AppUtil

/**
 * Has no instance state; all behaviour lives in the companion, so callers use
 * SavedCardImageHelper.getCreditCardIconId without creating an instance.
 */
class SavedCardImageHelper {
    companion object {

        /**
         * When adding a key, write it in lower case, since it is compared against the lowercased
         * name with exact equality; a key has an effect only once it appears in a branch of the
         * when below.
         */
        private const val ADVANTAGE = "advantage"
        private const val AMEC = "amec"
        private const val AXESS = "axess"
        private const val BONUS = "bonus"
        private const val BONUS_UPPERCASE = "BONUS"
        private const val CARDFINANS = "cardfinans"
        private const val MASTERCARD = "mastercard"
        private const val MAXIMUM = "maximum"
        private const val PARAF = "paraf"
        private const val PAYU = "payu"
        private const val VISA = "visa"
        private const val WORLD = "world"
        private const val BANKKARTCOMBO = "bankkartcombo"
        private const val BANKKART = "bankkart"
        private const val FUPS = "fups"
        private const val ININAL = "ininal"
        private const val KUVEYTTURK = "kuveytturk"
        private const val NKOLAY = "nkolay"
        private const val PAPARA = "papara"
        private const val PTTCARD = "pttcard"
        private const val PAYCELL = "paycell"
        private const val SHOPFLY = "shopfly"
        private const val ADVANTAGEDC = "advantagedc"
        private const val AKTIFBANKDC = "aktifbankdc"
        private const val ALBARAKATURKDC = "albarakaturkdc"
        private const val ALTERNATIFBANKDC = "alternatifbankdc"
        private const val ANADOLUBANKDC = "anadolubankdc"
        private const val BANKAMATIK = "bankamatik"
        private const val BANKKARTDC = "bankkartdc"
        private const val BANKKARTCOMBODC = "bankkartcombodc"
        private const val BURGANBANKDC = "burganbankdc"
        private const val CARDFINANSDC = "cardfinansdc"
        private const val FIBABANKADC = "fibabankdc"
        private const val HALKBANKDC = "halkbankdc"
        private const val INGBANKDC = "ingbankdc"
        private const val KUVEYTTURKDC = "kuveytturkdc"
        private const val NEO = "neo"
        private const val TEBDC = "tebdc"
        private const val TLCARD = "tlcard"
        private const val TOSLA = "tosla"
        private const val TURKELEKTRONIKPARA = "turkelektronikpara"
        private const val SEKERBANKDC = "sekerbankdc"
        private const val ZIRAATKATILIMDC = "ziraatkatilimdc"
        private const val ZIRAATBANKASIDC = "ziraatbankasidc"
        private const val VAKIFBANKDC = "vakifbankdc"
        private const val VAKIFKATILIMDC = "vakifkatilimdc"
        private const val VAKIFKATILIMCC = "vakifkatilimcc"
        private const val TURKIYEFINANSDC = "turkishfinansdc"
        private const val TURKISHBANKDC = "turkishbankdc"
        private const val TURKISHBANKCC = "turkishbankcc"
        private const val TURKTELEKOM = "turktelekom"
        private const val AKTIFBANKCC = "aktifbankcc"
        private const val ALBARAKATURKCC = "albarakaturkcc"
        private const val ALTERNATIFBANKCC = "alternatifbankcc"
        private const val BANKOCARD = "bankocard"
        private const val DENIZBANKCC = "denizbankcc"
        private const val DENIZBANKDC = "denizbankdc"
        private const val FIBABANKACC = "fibabankcc"
        private const val GARANTICC = "garanticc"
        private const val ZIRAATKATILIMCC = "ziraatkatilimcc"
        private const val TURKIYEFINANSCC = "turkiyefinanscc"
        private const val TEKSTILBANKDC = "tekstilbankdc"
        private const val TEBCC = "tebcc"
        private const val QNBFINANSBANKCC = "qnbfinansbankcc"
        private const val PTTDC = "pttdc"
        private const val PARACARD = "paracard"
        /**
         * Matched as the whole string including the ampersand, so a name such as "miles smiles" or
         * "milessmiles" falls through to card_empty.
         */
        private const val MILESSMILES = "miles&smiles"
        private const val LYDIANS = "lydians"
        private const val KUVEYTTURKCC = "kuveytturkcc"
        private const val INTERNATIONALDC = "internationaldc"
        private const val INGBANKCC = "ingbankcc"
        private const val SEKERBANKCC = "sekerbankcc"

        /**
         * Always returns a drawable id, never null: the name goes through a chain of whole-string
         * equality tests, and if none matches the blank card icon is returned. For example
         * "PttCard" lowercases to "pttcard", equals PTTCARD and returns R.drawable.card_ptt, while
         * "Foo" matches nothing and returns R.drawable.card_empty.
         */
        fun getCreditCardIconId(name: String?): Int {
            if (name != null) {
                // Branches are tested top to bottom and the first true one returns; because every
                // test is exact equality and no two keys share a value, the order of branches does
                // not change which drawable a name gets. An empty string matches no key and ends
                // in the else branch.
                when {
                    name.lowercase(AppUtil.TR) == ADVANTAGE -> return R.drawable.advantage
                    name.lowercase(AppUtil.TR) == AMEC -> return R.drawable.amec
                    name.lowercase(AppUtil.TR) == AXESS -> return R.drawable.axess
                    name.lowercase(AppUtil.TR) == BONUS -> return R.drawable.bonus
                    name.lowercase(AppUtil.TR) == BONUS_UPPERCASE -> return R.drawable.bonus
                    name.lowercase(AppUtil.TR) == CARDFINANS -> return R.drawable.cardfinans
                    name.lowercase(AppUtil.TR) == MASTERCARD -> return R.drawable.mastercard
                    name.lowercase(AppUtil.TR) == MAXIMUM -> return R.drawable.maximum
                    name.lowercase(AppUtil.TR) == PARAF -> return R.drawable.paraf
                    name.lowercase(AppUtil.TR) == PAYU -> return R.drawable.payu
                    name.lowercase(AppUtil.TR) == VISA -> return R.drawable.visa
                    name.lowercase(AppUtil.TR) == WORLD -> return R.drawable.world
                    // bankkartcombo has its own icon; it does not fall into BANKKART below because
                    // the match is on the whole string, not a prefix.
                    name.lowercase(AppUtil.TR) == BANKKARTCOMBO -> return R.drawable.card_bankkart_combo
                    name.lowercase(AppUtil.TR) == BANKKART -> return R.drawable.card_bankkart
                    // LYDIANS shares the fups icon rather than having its own.
                    name.lowercase(AppUtil.TR) == FUPS ||
                            name.lowercase(AppUtil.TR) == LYDIANS -> return R.drawable.card_fups
                    name.lowercase(AppUtil.TR) == ININAL -> return R.drawable.card_ininal
                    // KUVEYTTURKCC reuses the kuveytturk icon, while KUVEYTTURKDC is in the empty
                    // group further down.
                    name.lowercase(AppUtil.TR) == KUVEYTTURK ||
                            name.lowercase(AppUtil.TR) == KUVEYTTURKCC -> return R.drawable.card_kuveytturk
                    name.lowercase(AppUtil.TR) == NKOLAY -> return R.drawable.card_nkolay
                    name.lowercase(AppUtil.TR) == PAPARA -> return R.drawable.card_papara
                    name.lowercase(AppUtil.TR) == PTTCARD -> return R.drawable.card_ptt
                    name.lowercase(AppUtil.TR) == PAYCELL -> return R.drawable.card_paycell
                    name.lowercase(AppUtil.TR) == SHOPFLY -> return R.drawable.card_shopfly
                    // Every key in this group returns card_empty, the same value as the else
                    // branch, so taking a key out of this list leaves its icon unchanged; to give
                    // one of them an icon it must move into another branch.
                    name.lowercase(AppUtil.TR) == ADVANTAGEDC ||
                            name.lowercase(AppUtil.TR) == AKTIFBANKDC ||
                            name.lowercase(AppUtil.TR) == ALBARAKATURKDC ||
                            name.lowercase(AppUtil.TR) == ALTERNATIFBANKDC ||
                            name.lowercase(AppUtil.TR) == ANADOLUBANKDC ||
                            name.lowercase(AppUtil.TR) == BANKAMATIK ||
                            name.lowercase(AppUtil.TR) == BANKKARTDC ||
                            name.lowercase(AppUtil.TR) == BANKKARTCOMBODC ||
                            name.lowercase(AppUtil.TR) == BURGANBANKDC ||
                            name.lowercase(AppUtil.TR) == CARDFINANSDC ||
                            name.lowercase(AppUtil.TR) == FIBABANKADC ||
                            name.lowercase(AppUtil.TR) == HALKBANKDC ||
                            name.lowercase(AppUtil.TR) == INGBANKDC ||
                            name.lowercase(AppUtil.TR) == KUVEYTTURKDC ||
                            name.lowercase(AppUtil.TR) == NEO ||
                            name.lowercase(AppUtil.TR) == TEBDC ||
                            name.lowercase(AppUtil.TR) == TLCARD ||
                            name.lowercase(AppUtil.TR) == TOSLA ||
                            name.lowercase(AppUtil.TR) == TURKELEKTRONIKPARA ||
                            name.lowercase(AppUtil.TR) == SEKERBANKDC ||
                            name.lowercase(AppUtil.TR) == ZIRAATKATILIMDC ||
                            name.lowercase(AppUtil.TR) == ZIRAATBANKASIDC ||
                            name.lowercase(AppUtil.TR) == VAKIFBANKDC ||
                            name.lowercase(AppUtil.TR) == VAKIFKATILIMDC ||
                            name.lowercase(AppUtil.TR) == VAKIFKATILIMCC ||
                            name.lowercase(AppUtil.TR) == TURKIYEFINANSDC ||
                            name.lowercase(AppUtil.TR) == TURKISHBANKDC ||
                            name.lowercase(AppUtil.TR) == TURKISHBANKCC ||
                            name.lowercase(AppUtil.TR) == TURKTELEKOM ->
                        return R.drawable.card_empty
                    // From here on several bank keys reuse another brand's drawable: AKTIFBANKCC
                    // shows the nkolay icon.
                    name.lowercase(AppUtil.TR) == AKTIFBANKCC -> return R.drawable.card_nkolay
                    // ALBARAKATURKCC and INTERNATIONALDC both show the world icon.
                    name.lowercase(AppUtil.TR) == ALBARAKATURKCC ||
                            name.lowercase(AppUtil.TR) == INTERNATIONALDC -> return R.drawable.world
                    name.lowercase(AppUtil.TR) == ALTERNATIFBANKCC -> return R.drawable.bonus
                    // BANKOCARD shows the axess icon.
                    name.lowercase(AppUtil.TR) == BANKOCARD -> return R.drawable.axess
                    // These nine keys and ALTERNATIFBANKCC above all resolve to the bonus
                    // drawable.
                    name.lowercase(AppUtil.TR) == DENIZBANKCC ||
                            name.lowercase(AppUtil.TR) == DENIZBANKDC ||
                            name.lowercase(AppUtil.TR) == FIBABANKACC ||
                            name.lowercase(AppUtil.TR) == GARANTICC ||
                            name.lowercase(AppUtil.TR) == TEKSTILBANKDC ||
                            name.lowercase(AppUtil.TR) == TURKIYEFINANSCC ||
                            name.lowercase(AppUtil.TR) == TEBCC ||
                            name.lowercase(AppUtil.TR) == SEKERBANKCC ||
                            name.lowercase(AppUtil.TR) == PARACARD ->
                        return R.drawable.bonus
                    // QNBFINANSBANKCC shows the cardfinans icon, while CARDFINANSDC gets the empty
                    // icon.
                    name.lowercase(AppUtil.TR) == QNBFINANSBANKCC -> return R.drawable.cardfinans
                    // ZIRAATKATILIMCC shows the bankkart icon; ZIRAATKATILIMDC stays blank.
                    name.lowercase(AppUtil.TR) == ZIRAATKATILIMCC -> return R.drawable.card_bankkart
                    // PTTDC and PTTCARD both resolve to card_ptt.
                    name.lowercase(AppUtil.TR) == PTTDC -> return R.drawable.card_ptt
                    name.lowercase(AppUtil.TR) == MILESSMILES -> return R.drawable.card_turkish_airlines_miles_smiles
                    else -> return R.drawable.card_empty
                }
            }
            // Reached only for a null name, since every branch of the when, including else,
            // returns.
            return R.drawable.card_empty
        }
    }
}
