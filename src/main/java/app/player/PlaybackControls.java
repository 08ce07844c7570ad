/*
 * Draws the playback overlay for a video as one column over a vertical gradient background. The
 * column holds the title, a byline, a progress track whose filled part follows the played
 * fraction, and a status line with elapsed and total time. The current second, duration and
 * playing flag come from the state holders passed in, so the objects the player's event callbacks
 * write also drive what this draws. Each layout node opens with Z() and a branch on S and is later
 * closed with p(true). The track box sits inside the column, so the closes run in reverse order.
 */
package app.player;

import D.B0_2;
import D.l0_2;
import D.q0_2;

import G1.b_2;

import ui.PlayerScreens;

public final class PlaybackControls implements a2.f_2 {

    public final TvColors colors;
    public final VideoItem video;
    public final TvTypography typography;
    public final q0_2 currentSecond;
    public final q0_2 duration;
    public final l0_2 isPlaying;

    public PlaybackControls(TvColors colors, VideoItem video, TvTypography typography, q0_2 currentSecond, q0_2 duration, l0_2 isPlaying) {
        this.colors = colors;
        this.video = video;
        this.typography = typography;
        this.currentSecond = currentSecond;
        this.duration = duration;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.v_2 composer = (D.v_2) obj2;
        P.k_2 modifier = P.k_2.a;
        P.n_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
        // Background gradient built from three colour stops.
        O1.g_2 topStop = new O1.g_2(0.0F, new W.p_2(W.p_2.e));
        TvColors colors = this.colors;
        // Stops sit at 0, 0.4 and 1. The last two are derived from the canvas colour with factors
        // 0.8 and 0.95.
        O1.g_2 middleStop = new O1.g_2(0.4F, new W.p_2(W.p_2.b(0.8F, colors.canvas)));
        O1.g_2 bottomStop = new O1.g_2(1.0F, new W.p_2(W.p_2.b(0.95F, colors.canvas)));
        P.n_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth,
                A1.e_2.w(new O1.g_2[]{topStop, middleStop, bottomStop})), TvThemeAccess.airyLayoutScale), 140, 0.0F, 13);
        u.a_2 arrangement = u.f_2.a;
        u.p_2 columnPolicy = u.n_2.a(P.b_2.o, composer, 0);
        long columnKey = composer.T;
        // The 64-bit key is folded to an int by XOR of its high and low halves, so a key of
        // 0x100000002 gives 1 ^ 2 = 3.
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        B0_2 columnLocals = composer.l();
        P.n_2 columnMaterialized = d2.a_2.G(composer, columnModifier);
        m0.w_2 nodeFactory = m0.e_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        m0.d_2 setMeasurePolicy = m0.e_2.e;
        D.b_2.s(composer, setMeasurePolicy, columnPolicy);
        m0.d_2 setLocals = m0.e_2.d;
        D.b_2.s(composer, setLocals, columnLocals);
        m0.d_2 setHash = m0.e_2.f;
        // The hash is written when S is set or when it differs from the stored K() value, so an
        // unchanged hash on a later pass writes nothing.
        if (composer.S || !b2.i_2.a(composer.K(), columnHash)) {
            D.k_2.w(columnHash, composer, columnHash, setHash);
        }
        m0.d_2 setModifier = m0.e_2.c;
        D.b_2.s(composer, setModifier, columnMaterialized);

        VideoItem video = this.video;
        String title = video.title;
        TvTypography typography = this.typography;
        w0.I_2 titleStyle = typography.title;
        long fontSize = titleStyle.a.b;
        b_2.g(fontSize);
        // Title text at 83% of the style's font size.
        w0.I_2 scaledTitleStyle = w0.I_2.a(titleStyle, b_2.L(H0.n_2.c(fontSize) * 0.83F, fontSize & 0xff00000000L), null, null, 0L, 0L, null, 16777213);
        n1.Y_2.b(title, null, colors.ink, 0L, 0L, 0L, 0, false, 1, 0, null, scaledTitleStyle, composer, 0, 3072, 57338);
        // gap is reused as the height of the first spacer and of the progress track, so changing
        // it moves both.
        float gap = 4;
        u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, gap));
        String byline = "with ".concat(video.channel);
        w0.I_2 bodyStyle = typography.body;
        n1.Y_2.b(byline, null, colors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 20));

        P.n_2 trackSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), gap);
        W.A_2 shape = W.l_2.a;
        P.n_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, colors.rule, shape);
        k0.F_2 boxPolicy = u.j_2.d();
        long trackKey = composer.T;
        int trackHash = (int) (trackKey ^ trackKey >>> 32);
        B0_2 trackLocals = composer.l();
        P.n_2 trackMaterialized = d2.a_2.G(composer, trackModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        D.b_2.s(composer, setMeasurePolicy, boxPolicy);
        D.b_2.s(composer, setLocals, trackLocals);
        if (composer.S || !b2.i_2.a(composer.K(), trackHash)) {
            D.k_2.w(trackHash, composer, trackHash, setHash);
        }
        D.b_2.s(composer, setModifier, trackMaterialized);
        q0_2 currentSecond = this.currentSecond;
        float position = currentSecond.g();
        q0_2 duration = this.duration;
        float total = duration.g();
        // Filled part of the track: played fraction, clamped to [0, 1].
        u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier,
                total <= 0.0F ? 0.0F : A2.o_2.k(position / total, 0.0F, 1.0F)), gap), colors.accent, shape), composer, 0);
        // Closes the track box, so the spacer and status text that follow are children of the
        // column.
        composer.p(true);
        u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 12));
        // Both values are truncated to whole seconds before formatting, so 65.9 shows as 65. The
        // prefix appears only while isPlaying is false.
        String status = (((Boolean) this.isPlaying.getValue()).booleanValue() ? "" : "PAUSED \u00b7 ") + PlayerScreens.formatTime((int) currentSecond.g())
                + " / " + PlayerScreens.formatTime((int) duration.g());
        w0.I_2 captionStyle = typography.label;
        n1.Y_2.b(status, null, colors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        // Closes the column opened before the title.
        composer.p(true);
        return O1.m_2.a;
    }
}
