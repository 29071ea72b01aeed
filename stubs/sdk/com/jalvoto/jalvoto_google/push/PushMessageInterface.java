// A stand-in for the push/marketing SDK's PushMessageInterface (not the real library): answers JalvoTo.getPushMessages.
package com.jalvoto.jalvoto_google.push;

import com.jalvoto.jalvoto_google.model.Message;
import java.util.List;

public interface PushMessageInterface {
    void success(List<Message> pushMessages);

    void fail(String errorMessage);
}
