/*
 * A Runnable that keeps its VodVideoPlayer and, when run, walks a loop of string states in which
 * one state calls changeUiToError on that player and another ends the method.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$31 implements Runnable
{

    VodVideoPlayer$31(VodVideoPlayer sixthVideoPlayer)
    {
        player = sixthVideoPlayer;
    }

    @Override
    public void run()
    {
        String s = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e2\u06e2\u06e7\u06e2\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06e0\u06e5\u06e0\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06df\u06e2\u06d9\u06ec\u06ec\u06d8\u06d7\u06e0\u06e2\u06da\u06e4\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8";
        while (true)
        {
            // The switch key is the state string's hashCode XORed with four fixed constants. Each
            // matching case sets the next state string and continues, and a key that matches no
            // case loops again through default, so only the return case ends run.
            switch(s.hashCode() ^ 0x12d ^ 0x14c ^ 0xdb ^ 0xc71a716e)
            {
            case -2035522007: 
                player.changeUiToError();
                s = "\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06ec\u06da\u06e8\u06d8\u06e4\u06d7\u06d6\u06e8\u06e2\u06da\u06d8\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e2\u06dc\u06ec\u06e5\u06df\u06e1\u06ec\u06d6\u06db\u06e2";
                continue;

            case -1603350223: 
                // This is the only exit from the loop.
                return;

            case 654493011: 
                s = "\u06d9\u06e7\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06eb\u06d6\u06e0\u06d9\u06e7\u06e7\u06e2\u06e7\u06d8\u06e8\u06e0\u06e2\u06ec\u06dc\u06e2\u06dc\u06d9\u06db\u06d7\u06e6\u06d7\u06dc\u06e4\u06e1\u06d6\u06d7\u06da";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Set once by the constructor and final, so every run acts on the same player.
     */
    final VodVideoPlayer player;
}
